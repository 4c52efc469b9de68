// Stand-in for Brush.Companion.radialGradient$default (colors, center, radius) under a misleading alias.
package style;

public final class LinearGradientFactory {
    private LinearGradientFactory() {
    }

    public static c0.N_2 createBrush(java.util.List<?> colors, long center, float radius, int mask) {
        return I0.y_2.m(colors, center, radius, mask);
    }
}
