// Stand-in for androidx.compose.ui.geometry.Offset under R8's name (boxed; a = packed value) with its statics: d = x, e = y, h = plus, g = minus, i = times.
package b0;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
    public c_2(long packed) {
        super(packed);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long a, long b) {
        return P0.n_2.f(d(a) + d(b), e(a) + e(b));
    }

    public static long g(long a, long b) {
        return P0.n_2.f(d(a) - d(b), e(a) - e(b));
    }

    public static long i(float factor, long offset) {
        return P0.n_2.f(d(offset) * factor, e(offset) * factor);
    }
}
