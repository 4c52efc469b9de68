// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under an alias.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = i0.G_2.a;

    private VectorDefaults() {
    }
}
