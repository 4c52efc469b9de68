// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy(dp)), horizontal and vertical.
package r;

public final class g_2 implements M_2, d_2 {
    public final float a;

    public g_2(float space) {
        a = space;
    }
}
