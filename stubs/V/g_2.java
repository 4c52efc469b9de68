// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): a 2D alignment by horizontal and vertical bias.
package V;

/**
 * Lacks equals, unlike Compose's data-class BiasAlignment.
 */
public final class g_2 implements c_2 {
    public final float h;
    public final float v;

    public g_2(float h, float v) {
        this.h = h;
        this.v = v;
    }

    @Override
    public long a(long size, long space, P0.o_2 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float dir = layoutDirection == P0.o_2.Rtl ? -1f : 1f;
        int x = Math.round(cx * (1 + h * dir));
        int y = Math.round(cy * (1 + v));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
