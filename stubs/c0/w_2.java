// Stand-in for androidx.compose.ui.graphics.Color (boxed; a = packed value, sRGB as argb << 32) with Black/White/Transparent/Unspecified and copy(alpha) = b.
package c0;

public final class w_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public w_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xffffffffL) << 32;
    }

    /** Color.alpha of a packed sRGB color. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints hex ARGB, whereas Compose's Color prints its float components and color-space name.
     */
    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
