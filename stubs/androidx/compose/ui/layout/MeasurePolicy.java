// Stand-in for androidx.compose.ui.layout.MeasurePolicy (real name; s0.F_2 extends it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
