/*
 * A coroutine block that clears state: f builds a fresh copy through h with the given
 * continuation, then runs k on it, and k writes null into state and returns s1.m_2.a.
 */
package app.ui2;

public final class ClearValueLambda extends y1.i_2 implements F1.e_2 {
    public final J.c0_2 state;

    public ClearValueLambda(J.c0_2 state2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The block runs on a new instance made by h, not on this one, so each call gets its own
        // continuation.
        ClearValueLambda lambda = (ClearValueLambda) h(obj, (kotlin.coroutines.Continuation) obj2);
        lambda.k(s1.m_2.a);
        return s1.m_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearValueLambda(this.state, continuation);
    }

    @Override
    public final Object k(Object obj) {
        P0.k_2.F(obj);
        this.state.setValue(null);
        return s1.m_2.a;
    }
}
