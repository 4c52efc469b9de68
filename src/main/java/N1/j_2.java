/*
 * Gathers static helpers: named 24-by-24 vector icons built on first use, a constraints builder
 * and width and height clamps over a packed long, and pass-throughs to Kotlin's closeFinally and
 * sequence iterator. Each icon getter fills its own private cache field on the first call and
 * returns that object afterwards. The clamps read their bounds from the packed value through P0.a.
 */
package N1;

/**
 * R8's merged holder: Kotlin's Result helpers and Compose border/scroll statics beside the app's own
 * composables. The library members hand on to the stand-ins.
 */
public final class j_2 {
    private j_2() {
    }

    // Material icon caches: null until a caller builds the icon and stores it here
    public static i0.f_2 b;
    public static i0.f_2 h;
    public static i0.f_2 k;
    public static i0.f_2 m;
    public static i0.f_2 n;
    public static i0.f_2 o;
    public static i0.f_2 p_3;
    private static i0.f_2 arrowBack;
    private static i0.f_2 apps;
    private static i0.f_2 close;
    private static i0.f_2 info;
    private static i0.f_2 autorenew;

    // Builds a named 24x24 ImageVector (icons are never drawn, so no path data is kept)
    private static i0.f_2 icon(String name) {
        // All four size arguments are 24, so the icons differ only by name.
        i0.e_2 builder = new i0.e_2(name, 24f, 24f, 24f, 24f, c0.w_2.g, 5, false, 0);
        i0.e_2.a(builder, java.util.List.of(), i0.G_2.a, new c0.V_2(c0.w_2.b), 0);
        return builder.b();
    }

    public static i0.f_2 t() {
        // Built on the first call only; later calls return the same object, so icons can be
        // compared by identity.
        return arrowBack != null ? arrowBack : (arrowBack = icon("Rounded.ArrowBack"));
    }

    public static i0.f_2 u() {
        return apps != null ? apps : (apps = icon("Rounded.Apps"));
    }

    public static i0.f_2 v() {
        return close != null ? close : (close = icon("Rounded.Close"));
    }

    public static i0.f_2 w() {
        return info != null ? info : (info = icon("Rounded.Info"));
    }

    public static i0.f_2 z() {
        return autorenew != null ? autorenew : (autorenew = icon("Rounded.Autorenew"));
    }

    // ConstraintsKt.Constraints$default(maxWidth, maxHeight, mask): min sizes 0, masked maxima unbounded
    public static long b(int maxWidth, int maxHeight, int mask) {
        // Bit 2 of mask replaces maxWidth with Integer.MAX_VALUE and bit 8 replaces maxHeight;
        // other bits are ignored. b(100, 200, 8) passes 100 and Integer.MAX_VALUE.
        return P0.a.a(0L, 0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight, 0);
    }

    // ConstraintsKt.constrainWidth(constraints, width)
    public static int p(long constraints, int width) {
        // width is capped by P0.a.h first and then raised to P0.a.j, so the floor wins when they
        // clash: bounds 10 and 50 turn 80 into 50 and 5 into 10.
        return Math.max(P0.a.j(constraints), Math.min(P0.a.h(constraints), width));
    }

    // ConstraintsKt.constrainHeight(constraints, height)
    public static int o(long constraints, int height) {
        // The same clamp for height, with P0.a.g as the cap and P0.a.i as the floor.
        return Math.max(P0.a.i(constraints), Math.min(P0.a.g(constraints), height));
    }

    // CloseableKt.closeFinally(closeable, cause)
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // SequencesKt.iterator(block): the chunking iterator the block yields into
    public static java.util.Iterator F(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

}
