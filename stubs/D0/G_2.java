// Stand-in for androidx.compose.ui.text.TextLayoutResult: a = paragraph direction, e = line for offset, k = word boundary (TextRange packed).
package D0;

/**
 * Fixed results; Compose computes these from the laid-out text.
 */
public class G_2 {
    public O0.f_2 a(int offset) {
        return O0.f_2.Ltr;
    }

    public int e(int offset) {
        return 0;
    }

    public long k(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
