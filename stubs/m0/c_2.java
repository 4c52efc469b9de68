// Stand-in for an R8-merged holder: lazily built material icons (r, x, y; cache fields a_2, b, g, j written by callers), RangesKt.coerceIn (l, o), RangesKt.until (F) and FontKt.Font (b).
package m0;

public final class c_2 {
    public static i0.f_2 a_2;
    public static i0.f_2 b;
    public static i0.f_2 g;
    public static i0.f_2 j;

    private static i0.f_2 refresh;
    private static i0.f_2 block;
    private static i0.f_2 publicIcon;

    private c_2() {
    }

    static i0.f_2 icon(String name) {
        i0.e_2 builder = new i0.e_2(name, 24f, 24f, 24f, 24f, c0.w_2.g, 5, false, 0);
        // The path list is empty, so these icons have no shape, unlike the material icons they are
        // named after.
        i0.e_2.a(builder, java.util.List.of(), i0.G_2.a, new c0.V_2(c0.w_2.b), 0);
        return builder.b();
    }

    public static i0.f_2 r() {
        if (refresh == null) {
            refresh = icon("Rounded.Refresh");
        }
        return refresh;
    }

    public static i0.f_2 x() {
        if (block == null) {
            block = icon("Rounded.Block");
        }
        return block;
    }

    public static i0.f_2 y() {
        if (publicIcon == null) {
            publicIcon = icon("Rounded.Public");
        }
        return publicIcon;
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static <T extends Comparable<? super T>> T o(T value, T min, T max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static L1.b_2 F(int from, int until) {
        return new L1.b_2(from, until - 1);
    }

    public static I0.B_2 b(int resId, I0.v_2 weight) {
        return new I0.B_2(resId, weight);
    }
}
