// Stand-in for androidx.compose.ui.unit.DensityWithConverter(density, fontScale, converter).
package P0;

public final class d_2 implements b_2 {
    public final float a;
    public final float b;
    /**
     * This converter is kept but never read here, unlike the real class, which converts sp through
     * it.
     */
    public final Q0.a c;

    public d_2(float density, float fontScale, Q0.a converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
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
