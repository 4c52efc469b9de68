// Stand-in for Brush.Companion.radialGradient$default under an alias.
package brush;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static c0.N_2 radialGradient(java.util.List<?> colors, long center, float radius, int mask) {
        return I0.y_2.m(colors, center, radius, mask);
    }
}
