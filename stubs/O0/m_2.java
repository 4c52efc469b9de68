// Stand-in for androidx.compose.ui.text.style.TextIndent (c = None).
package O0;

/**
 * Lacks equals, unlike Compose's TextIndent.
 */
public final class m_2 {
    public static final m_2 c = new m_2(0L, 0L);

    public final long a;
    public final long b;

    public m_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
