// Stand-in for androidx.compose.foundation.layout.SizeKt (real names): sizes change nothing in the stand-in tree.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static V.o_2 fillMaxWidth(V.o_2 m, float fraction) {
        return m;
    }

    public static V.o_2 height(V.o_2 m, float height) {
        return m;
    }

    public static V.o_2 size(V.o_2 m, float size) {
        return m;
    }
}
