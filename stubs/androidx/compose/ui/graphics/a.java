// Stand-in for GraphicsLayerModifierKt: a = graphicsLayer(block) (the block runs against a c0.P_2 when the tree draws), b = graphicsLayer$default.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static V.o_2 a(V.o_2 modifier, F1.c_2 block) {
        return modifier.k((u0.F_2.Element) scope -> {
            c0.P_2 layer = new c0.P_2();
            layer.t = scope.d.density;
            block.g(layer);
        });
    }

    public static V.o_2 b(V.o_2 modifier, float scaleX, float scaleY, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
