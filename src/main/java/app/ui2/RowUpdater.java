/*
 * Stores the eight row arguments and, on each invocation with a composer, passes them through
 * unchanged.
 */
package app.ui2;

/**
 * Recompose lambda that replays P0.n_2.IconTitleRow with the captured arguments, in constructor order.
 */
public final class RowUpdater implements F1.e_2 {
    public final i0.f_2 background;
    public final String enabled;
    public final long extras;
    public final int hidden;
    public final V.o_2 id;
    public final long listState;
    public final long onClick;
    public final boolean title;

    /**
     * Field names do not follow the parameters. extras holds the first long, enabled holds the
     * String, and title holds the boolean, so match by position when editing the call.
     */
    public RowUpdater(i0.f_2 rowContainer, long extras, String str, long listState, long onClick, boolean title, V.o_2 modifier, int hidden) {
        this.background = rowContainer;
        this.extras = extras;
        this.enabled = str;
        this.listState = listState;
        this.onClick = onClick;
        this.title = title;
        this.id = modifier;
        this.hidden = hidden;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // hidden is OR-ed with 1 before J.d_2.V. For example, 6 becomes 7.
        int changed = J.d_2.V(this.hidden | 1);
        P0.n_2.IconTitleRow(this.background, this.extras, this.enabled, this.listState, this.onClick, this.title, this.id, composer, changed);
        return s1.m_2.a;
    }
}
