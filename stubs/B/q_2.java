// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo(direction, offset, selectableId).
package B;

/**
 * Unlike material3's AnchorInfo data class, this holder has no equals, so two equal anchors
 * compare by reference.
 */
public final class q_2 {
    public final Object a;
    public final int b;
    public final long c;

    public q_2(Object direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
