// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's boundary function (offset -> packed range).
package B;

public interface k_2 {
    long a(p_2 info, int offset);
}
