// Stand-in for androidx.compose.ui.graphics.Shadow (d = Shadow.None).
package c0;

/**
 * Compared by identity here, whereas Compose's Shadow compares its fields.
 */
public final class S_2 {
    public static final S_2 d = new S_2(g(), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public S_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    private static long g() {
        return 0xFF000000L << 32;
    }
}
