// Stand-in for androidx.compose.ui.unit.DensityImpl(density, fontScale).
package P0;

/**
 * Lacks equals, unlike Compose's data-class DensityImpl.
 */
public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float d() {
        return a;
    }

    @Override
    public float y() {
        return b;
    }
}
