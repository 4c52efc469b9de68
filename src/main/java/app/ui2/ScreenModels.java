/*
 * Aliases for parts of UiComponents. The two fonts are the same objects as captionFont and
 * bodyFont, read when this class loads. PillButton forwards every argument unchanged to
 * PrimaryButton.
 */
package app.ui2;

/** The mode screen's pill button (the app's primary button) and its two fonts. */
public abstract class ScreenModels {
    public static final I0.n_2 accentFont = UiComponents.captionFont;
    public static final I0.n_2 fieldFont = UiComponents.bodyFont;

    public static final void PillButton(String text, F1.a onClick, V.o_2 modifier, boolean showArrow, boolean loading,
            boolean shine, float height, i0.f_2 icon, J.p_2 composer, int changed, int defaults) {
        UiComponents.PrimaryButton(text, onClick, modifier, showArrow, loading, shine, height, icon, composer, changed, defaults);
    }
}
