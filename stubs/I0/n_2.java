// Stand-in for androidx.compose.ui.text.font.FontListFontFamily(fonts).
package I0;

public final class n_2 extends k_2 {
    public final java.util.List<?> a;

    /**
     * Accepts an empty list, while Compose's FontListFontFamily rejects one with an exception.
     */
    public n_2(java.util.List<?> fonts) {
        this.a = fonts;
    }
}
