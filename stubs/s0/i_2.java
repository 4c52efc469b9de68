// Stand-in for ContentScale.Fit (a): scales the source uniformly to fit inside the destination.
package s0;

public final class i_2 implements J_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float scale = Math.min(b0.f_2.d(dstSize) / b0.f_2.d(srcSize), b0.f_2.b(dstSize) / b0.f_2.b(srcSize));
        return P0.k_2.d(scale, scale);
    }
}
