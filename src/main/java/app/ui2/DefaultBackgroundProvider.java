package app.ui2;

/** Default of UiComponents.contentColorLocal outside AppTheme: the night background. */
public final class DefaultBackgroundProvider implements F1.a {
    public static final DefaultBackgroundProvider INSTANCE = new DefaultBackgroundProvider();

    @Override
    public final Object b() {
        return new c0.w_2(Palette.nightBackground);
    }
}
