package app.ui2;

/**
 * The inside of UiComponents.AppTheme. Kind 2 is MaterialTheme's part: it provides the app colour
 * scheme around kind 0, the screen (which lays itself on AppBackground, P0.i_2.RootScreen).
 */
public final class ThemeContent implements F1.e_2 {
    public final int kind;
    public final F.M_2 colorScheme;
    public final R.a content;

    public ThemeContent(int kind, F.M_2 colorScheme, R.a content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            this.content.f(composer, 0);
        } else {
            J.r0[] provided = {F.O_2.a.a(this.colorScheme)};
            J.d_2.b(provided, R.f_2.b(-1402345611, new ThemeContent(0, this.colorScheme, this.content), composer), composer, 56);
        }
        return s1.m_2.a;
    }
}
