/*
 * Given the composer as its first argument, calls CloseDialog when mode is 0 and AppScaffold for
 * any other mode, with the captured view model and callback; the second argument is ignored.
 */
package app.ui2;


public final class ButtonContent implements F1.e_2 {
    public final int mode;
    public final MainViewModel repository;
    public final F1.a callback;

    /**
     * The third argument is never stored; only mode decides which screen is called.
     */
    public ButtonContent(MainViewModel repository, F1.a callback, int unused, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public Object f(Object p1, Object p2) {
        if (mode == 0) {
            J.p_2 composer = (J.p_2)p1;
            int changedFlags = J.d_2.V(49);
            P0.k_2.CloseDialog(repository, callback, composer, changedFlags);
            return s1.m_2.a;
        } else {
            J.p_2 composer = (J.p_2)p1;
            int changedFlags = J.d_2.V(49);
            P0.k_2.AppScaffold(repository, callback, composer, changedFlags);
            return s1.m_2.a;
        }
    }
}
