package app.ui2;

/**
 * Coroutine body that resets the query to an empty string. h builds a fresh instance bound to the
 * same query for each launch.
 */
public final class ClearQueryAction extends y1.i_2 implements F1.e_2 {

    public final J.c0_2 query;

    public ClearQueryAction(J.c0_2 query, w1.c_2 completion) {
        super(2, completion);
        this.query = query;
    }

    @Override
    public final w1.c_2 h(Object obj, w1.c_2 completion) {
        return new ClearQueryAction(this.query, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClearQueryAction action = (ClearQueryAction) h((P1.w_2) obj, (w1.c_2) obj2);
        s1.m_2 unit = s1.m_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        P0.k_2.F(obj);
        this.query.setValue("");
        return s1.m_2.a;
    }
}
