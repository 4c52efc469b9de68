// Stand-in for androidx.compose.ui.geometry.Offset (boxed; a = packed value) with its statics: d = x, e = y, h = plus, g = minus, i = times.
package b0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
