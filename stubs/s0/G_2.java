// Stand-in for androidx.compose.ui.layout.MeasureResult.
package s0;

public interface G_2 {
}
