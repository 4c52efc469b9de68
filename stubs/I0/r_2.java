// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; a = value).
package I0;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
