/*
 * Clears the text held by query. f builds a fresh instance through h, runs k on it and returns
 * s1.m_2.a whatever k returns, and k writes an empty string into query.
 */
package app.ui2;

public final class ClearQueryAction extends y1.i_2 implements F1.e_2 {

    public final J.c0_2 query;

    public ClearQueryAction(J.c0_2 query, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.query = query;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation completion) {
        return new ClearQueryAction(this.query, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClearQueryAction action = (ClearQueryAction) h(obj, (kotlin.coroutines.Continuation) obj2);
        action.k(s1.m_2.a);
        return s1.m_2.a;
    }

    @Override
    public final Object k(Object obj) {
        P0.k_2.F(obj);
        this.query.setValue("");
        return s1.m_2.a;
    }
}
