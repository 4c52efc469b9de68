// Stand-in for SizeKt under R8's name: sizes change nothing in the stand-in tree.
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement b = new FillElement();
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement();

    private d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static V.o_2 b(V.o_2 m, float fraction) {
        return m;
    }

    /** height(dp). */
    public static V.o_2 c(V.o_2 m, float height) {
        return m;
    }

    /** size(dp). */
    public static V.o_2 h(V.o_2 m, float size) {
        return m;
    }

    /** width(dp). */
    public static V.o_2 k(V.o_2 m, float width) {
        return m;
    }

    /** widthIn(max = dp). */
    public static V.o_2 l(V.o_2 m, float width) {
        return m;
    }

    /** heightIn(min, max)$default. */
    public static V.o_2 e(V.o_2 m, float min, float max, int mask) {
        return m;
    }
}
