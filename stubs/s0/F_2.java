// Stand-in for androidx.compose.ui.layout.MeasurePolicy (stored on the stand-in node; measuring does nothing).
package s0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
