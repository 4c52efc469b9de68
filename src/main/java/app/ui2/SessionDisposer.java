/*
 * Coroutine body that calls session.b() once when run and always completes with the unit value,
 * whether or not b throws. h builds a new instance for the given continuation and records the
 * scope argument, and f runs k on that copy.
 */
package app.ui2;

public final class SessionDisposer extends y1.i_2 implements F1.e_2 {
    public Object scope;
    public final a0.o_2 session;

    public SessionDisposer(a0.o_2 session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        SessionDisposer sessionDisposer = new SessionDisposer(this.session, continuation);
        // scope is stored on the copy, but k does not read it.
        sessionDisposer.scope = obj;
        return sessionDisposer;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SessionDisposer) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(s1.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        P0.k_2.F(obj);
        try {
            this.session.b();
        } catch (Throwable t) {
            // A failure while releasing the session is wrapped and otherwise ignored.
            P0.k_2.n(t);
        }
        return s1.m_2.a;
    }
}
