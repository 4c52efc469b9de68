// Stand-in for androidx.compose.ui.layout.MeasureScope: u = layout(width, height, alignmentLines, placementBlock).
package s0;

public interface H_2 extends u0.N_2 {
    default G_2 u(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        // The sizes, alignment lines and placement block are dropped here, while
        // MeasureScope.layout returns a result carrying them and runs the block to place children.
        return new G_2() {
        };
    }
}
