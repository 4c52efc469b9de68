package app.ui2;

/** Restart block of UiComponents.PrimaryButton: recomposes it with the arguments it was given. */
public final class PrimaryButtonLambda implements F1.e_2 {
    public final String text;
    public final F1.a onClick;
    public final V.o_2 modifier;
    public final boolean showArrow;
    public final boolean loading;
    public final boolean shine;
    public final float height;
    public final i0.f_2 icon;
    public final int changed;
    public final int defaults;

    public PrimaryButtonLambda(String text, F1.a onClick, V.o_2 modifier, boolean showArrow, boolean loading, boolean shine, float height, i0.f_2 icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showArrow = showArrow;
        this.loading = loading;
        this.shine = shine;
        this.height = height;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiComponents.PrimaryButton(this.text, this.onClick, this.modifier, this.showArrow, this.loading, this.shine, this.height, this.icon, (J.p_2) composer, J.d_2.V(this.changed | 1), this.defaults);
        return s1.m_2.a;
    }
}
