// Stand-in for androidx.compose.ui.unit.Constraints statics on a packed long (16 bits each: minW, maxW, minH, maxH; 0xFFFF = unbounded).
package P0;

public final class a {
    static final int INF = Integer.MAX_VALUE;

    private a() {
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return (f(minW) << 48) | (f(maxW) << 32) | (f(minH) << 16) | f(maxH);
    }

    private static long f(int v) {
        // Negative sizes become 0 and sizes over 65534 become 65534 here, whereas the real
        // Constraints throws on negative or unrepresentable sizes and can hold larger ones.
        return v == INF ? 0xFFFFL : Math.max(0, Math.min(v, 0xFFFE));
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    /** minWidth */
    public static int j(long c) {
        return get(c, 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return get(c, 32);
    }

    /** minHeight */
    public static int i(long c) {
        return get(c, 16);
    }

    /** maxHeight */
    public static int g(long c) {
        return get(c, 0);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return g(c) != INF;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != INF;
    }

    /** hasFixedHeight */
    public static boolean e(long c) {
        return g(c) == i(c);
    }

    /** hasFixedWidth */
    public static boolean f(long c) {
        return h(c) == j(c);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): set mask bits keep the old value. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW,
                (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
