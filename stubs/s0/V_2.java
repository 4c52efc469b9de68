// Stand-in for ScaleFactorKt statics: h(size, scaleFactor) = Size.times(ScaleFactor).
package s0;

public final class V_2 {
    private V_2() {
    }

    public static long h(long size, long scaleFactor) {
        return P0.k_2.d(b0.f_2.d(size) * b0.f_2.d(scaleFactor), b0.f_2.b(size) * b0.f_2.b(scaleFactor));
    }
}
