package app.ui2;

/** Restart block of UiComponents.SecondaryButton: recomposes it with the arguments it was given. */
public final class SecondaryButtonLambda implements F1.e_2 {
    public final String text;
    public final F1.a onClick;
    public final V.o_2 modifier;
    public final i0.f_2 icon;
    public final long contentColor;
    public final float height;
    public final int fontSize;
    public final int changed;
    public final int defaults;

    public SecondaryButtonLambda(String text, F1.a onClick, V.o_2 modifier, i0.f_2 icon, long contentColor, float height, int fontSize, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.contentColor = contentColor;
        this.height = height;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiComponents.SecondaryButton(this.text, this.onClick, this.modifier, this.icon, this.contentColor, this.height, this.fontSize, (J.p_2) composer, J.d_2.V(this.changed | 1), this.defaults);
        return s1.m_2.a;
    }
}
