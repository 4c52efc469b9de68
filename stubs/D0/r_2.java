// Stand-in for androidx.compose.ui.text.ParagraphInfo: b/c = start/end index, d/e = start/end line, f/g = top/bottom.
package D0;

public final class r_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
