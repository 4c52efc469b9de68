// Stand-in for ColorKt / RectangleShapeKt statics under an alias.
package graphics;

public final class ColorFactory {
    public static final I0.y_2 defaultShape = c0.r_2.a_2;

    private ColorFactory() {
    }

    public static long asColor(long argb) {
        return c0.r_2.d(argb);
    }

    public static long fromArgb(int argb) {
        return c0.r_2.c(argb);
    }

    public static long fromInt(int argb) {
        return c0.r_2.c(argb);
    }

    public static long fromLong(long argb) {
        return c0.r_2.d(argb);
    }

    public static long lerp(long start, long stop, float fraction) {
        return c0.r_2.q(start, stop, fraction);
    }
}
