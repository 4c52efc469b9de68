// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed; a = multiplier).
package O0;

public final class a {
    public final float a;

    public a(float multiplier) {
        this.a = multiplier;
    }
}
