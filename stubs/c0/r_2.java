// Stand-in for the merged ColorKt / RectangleShapeKt / AndroidPath_androidKt / TransformOriginKt statics.
package c0;

public final class r_2 {
    public static final I0.y_2 a_2 = new I0.y_2();

    private r_2() {
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Path(). */
    public static l_2 h() {
        return new l_2();
    }

    /** TransformOrigin(pivotX, pivotY). */
    public static long i(float x, float y) {
        return P0.n_2.f(x, y);
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long q(long start, long stop, float fraction) {
        int s = (int) (start >>> 32);
        int e = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int cs = (s >>> shift) & 0xFF;
            int ce = (e >>> shift) & 0xFF;
            out |= (Math.round(cs + (ce - cs) * fraction) & 0xFF) << shift;
        }
        return (out & 0xffffffffL) << 32;
    }
}
