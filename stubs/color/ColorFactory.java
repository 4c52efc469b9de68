// Stand-in for ColorKt.Color(int/long) under an alias.
package color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromInt(int argb) {
        return c0.r_2.c(argb);
    }

    public static long fromLong(long argb) {
        return c0.r_2.d(argb);
    }
}
