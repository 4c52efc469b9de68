// Stand-in for R8's merge of RectangleShape (the instance), Brush.Companion's gradient factories (statics) and a lock object.
package I0;

import java.util.List;

public final class y_2 {
    public y_2() {
    }

    private static List<Object> colorsOf(Object[] stops) {
        return java.util.Arrays.asList(stops);
    }

    /** radialGradient$default(colors, center, radius, mask). */
    public static c0.N_2 m(List<?> colors, long center, float radius, int mask) {
        // The mask is ignored here, so the values passed are always used; Kotlin's $default form
        // would replace each argument whose mask bit is set with its default.
        return new c0.N_2(colors, null, center, center, radius);
    }

    /** radialGradient(colorStops, center, radius). */
    public static c0.N_2 n(Object[] stops, long center, float radius) {
        return new c0.N_2(colorsOf(stops), null, center, center, radius);
    }

    /** horizontalGradient$default(colorStops, startX, endX, mask). */
    public static c0.G_2 p(Object[] stops, float startX, float endX, int mask) {
        return new c0.G_2(colorsOf(stops), null, P0.n_2.f(startX, 0f), P0.n_2.f(endX, 0f));
    }

    /** verticalGradient$default(colors, startY, endY, mask). */
    public static c0.G_2 i(List<?> colors, float startY, float endY, int mask) {
        return new c0.G_2(colors, null, P0.n_2.f(0f, startY), P0.n_2.f(0f, endY));
    }

    /** verticalGradient(colors, startY, endY). */
    public static c0.G_2 o(List<?> colors, float startY, float endY) {
        return i(colors, startY, endY, 0);
    }
}
