// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an alias (passed in Text's textAlign slot).
package textstyle;

public final class TextAutoFit extends O0.g_2 {
    public TextAutoFit(int value) {
        super(value);
    }
}
