// Stand-in for androidx.compose.foundation.text.selection.Selection(start, end, handlesCrossed).
package B;

/**
 * Unlike material3's Selection data class, this holder has no equals and no default of false for
 * handlesCrossed.
 */
public final class r_2 {
    public final q_2 a;
    public final q_2 b;
    public final boolean c;

    public r_2(q_2 start, q_2 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
