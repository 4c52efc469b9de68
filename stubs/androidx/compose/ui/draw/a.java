// Stand-in for DrawModifierKt: a = drawBehind, b = drawWithCache, c = drawWithContent; the blocks run when the stand-in tree draws (u0.F_2.drawAll).
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static V.o_2 a(V.o_2 modifier, F1.c_2 onDraw) {
        return modifier.k((u0.F_2.Element) scope -> {
            Z.d_2 node = new Z.d_2();
            node.q = onDraw;
            node.b(scope);
        });
    }

    public static V.o_2 c(V.o_2 modifier, F1.c_2 onDraw) {
        return modifier.k((u0.F_2.Element) scope -> {
            Z.f_2 node = new Z.f_2();
            node.q = onDraw;
            node.b(scope);
        });
    }

    public static V.o_2 b(V.o_2 modifier, F1.c_2 onBuildDrawCache) {
        return modifier.k((u0.F_2.Element) scope -> new Z.b_2(new Z.c_2(), onBuildDrawCache).b(scope));
    }
}
