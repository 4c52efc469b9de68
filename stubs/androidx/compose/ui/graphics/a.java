// Stand-in for GraphicsLayerModifierKt: a = graphicsLayer(block) (the block runs against a c0.P_2 when the tree draws, and when the host asks where a layer is moved), b = graphicsLayer$default.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static V.o_2 a(V.o_2 modifier, F1.c_2 block) {
        return modifier.k(new Layer(block));
    }

    public static V.o_2 b(V.o_2 modifier, float scaleX, float scaleY, Object shape, boolean clip, int mask) {
        // Scale, shape and clip are dropped here; Compose's graphicsLayer applies them when
        // drawing.
        return modifier;
    }

    /** graphicsLayer's element: each draw runs the block against a new layer scope. */
    public static final class Layer implements u0.F_2.Element {
        private final F1.c_2 block;

        Layer(F1.c_2 block) {
            this.block = block;
        }

        /** The layer's values as the block sets them now, at the given density. */
        public c0.P_2 layer(P0.b_2 density) {
            c0.P_2 layer = new c0.P_2();
            layer.t = density;
            block.g(layer);
            return layer;
        }

        @Override
        public void draw(u0.F_2 scope) {
            layer(scope.d.density);
        }
    }
}
