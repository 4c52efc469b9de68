// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package u0;

public interface N_2 {
}
