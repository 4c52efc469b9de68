// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed; a = value).
package I0;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
