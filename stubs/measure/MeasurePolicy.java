// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias (s0.F_2 extends it).
package measure;

public interface MeasurePolicy {
}
