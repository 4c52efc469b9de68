// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo: b/c = raw end/start offsets, d = previous offset,
// e = the text layout; a(offset) = anchor for an offset.
package B;

public abstract class p_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public abstract q_2 a(int offset);
}
