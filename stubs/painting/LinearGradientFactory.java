// Stand-in for Brush.Companion.horizontalGradient$default under an alias.
package painting;

public final class LinearGradientFactory {
    private LinearGradientFactory() {
    }

    public static c0.G_2 horizontalGradient(java.util.List<?> colors, float startX, float endX, int mask) {
        return new c0.G_2(colors, null, P0.n_2.f(startX, 0f), P0.n_2.f(endX, 0f));
    }
}
