// Stand-in for Color.copy(alpha) under a misleading alias (getOpposite).
package color;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static long getOpposite(float alpha, long color) {
        return c0.w_2.b(alpha, color);
    }
}
