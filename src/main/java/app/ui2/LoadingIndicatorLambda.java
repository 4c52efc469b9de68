/*
 * Stores AppLogo's size, modifier, swing flag and both flag ints, so f can call AppLogo again with
 * a new composer. changed has bit 0 set through J.d_2.V, and defaults passes through unchanged.
 */
package app.ui2;

/** Restart block of UiComponents.AppLogo (the logo shown while the account loads). */
public final class LoadingIndicatorLambda implements F1.e_2 {
    public final float size;
    public final V.o_2 modifier;
    public final boolean swing;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorLambda(float size, V.o_2 modifier, boolean swing, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.swing = swing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        UiComponents.AppLogo(this.size, this.modifier, this.swing, (J.p_2) composer, J.d_2.V(this.changed | 1), this.defaults);
        return s1.m_2.a;
    }
}
