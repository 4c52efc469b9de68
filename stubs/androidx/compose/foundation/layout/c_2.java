// Stand-in for PaddingKt/OffsetKt merged under R8's name: padding and offset change nothing in the stand-in tree.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** padding(start, top, end, bottom)$default. */
    public static V.o_2 k(V.o_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }

    /** padding(start, top, end, bottom). */
    public static V.o_2 j(V.o_2 m, float start, float top, float end, float bottom) {
        return m;
    }

    /** padding(horizontal, vertical). */
    public static V.o_2 h(V.o_2 m, float horizontal, float vertical) {
        return m;
    }

    /** padding(horizontal, vertical)$default. */
    public static V.o_2 i(V.o_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    /** padding(horizontal, vertical). */
    public static V.o_2 e(V.o_2 m, float horizontal, float vertical) {
        return m;
    }

    /** padding(all). */
    public static V.o_2 g(V.o_2 m, float all) {
        return m;
    }

    /** padding(PaddingValues). */
    public static V.o_2 f(V.o_2 m, r.a0_2 padding) {
        return m;
    }

    /** Modifier.offset { IntOffset }: the offset block runs at placement, which the stand-in skips. */
    public static V.o_2 d(F1.c_2 offset) {
        return V.l_2.a;
    }

    /** PaddingValues(all). */
    public static r.a0_2 b(int all) {
        return new r.a0_2(all, all, all, all);
    }
}
