// Stand-in for androidx.compose.ui.geometry.Offset under an alias (boxed; packedValue/a) with its statics (getAlpha = getX).
package geometry;

public final class ColorMath extends androidx.compose.ui.geometry.Offset {
    public final long packedValue;

    public ColorMath(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static float getX(long offset) {
        return b0.c_2.d(offset);
    }

    public static float getAlpha(long offset) {
        return b0.c_2.d(offset);
    }

    public static float centerX(long offset) {
        return b0.c_2.d(offset);
    }

    public static float centerY(long offset) {
        return b0.c_2.e(offset);
    }

    public static long plus(long a, long b) {
        return b0.c_2.h(a, b);
    }

    public static long minus(long a, long b) {
        return b0.c_2.g(a, b);
    }
}
