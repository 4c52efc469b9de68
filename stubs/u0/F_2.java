// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): d = its CanvasDrawScope, a = drawContent; draws nothing.
// Also the stand-in tree's draw entry: drawAll runs a node's draw blocks against a do-nothing scope of the screen's size and returns the lines drawn.
package u0;

public final class F_2 implements e0.d_2 {
    /** A modifier element with a draw block (drawBehind, drawWithContent, drawWithCache, graphicsLayer). */
    public interface Element extends V.o_2 {
        void draw(F_2 scope);
    }

    /** The screen's size (Size packed as two floats); the host sets it. */
    public static long screenSize = pack(1080f, 1920f);
    public static P0.b_2 screenDensity = new P0.c_2(1f, 1f);

    public final e0.b_2 d;

    public F_2(long size) {
        this.d = new e0.b_2(size);
        this.d.density = screenDensity;
    }

    static long pack(float w, float h) {
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static void setScreen(float widthPx, float heightPx, float density, float fontScale) {
        screenSize = pack(widthPx, heightPx);
        screenDensity = new P0.c_2(density, fontScale);
    }

    /** The lengths of the lines drawn on this scope (drawLine), which the stand-in keeps instead of drawing. */
    public final java.util.List<Float> lines = new java.util.ArrayList<>();

    /** Runs every draw block on the modifier against one do-nothing scope of the screen's size; returns the lines they drew. */
    public static java.util.List<Float> drawAll(V.o_2 modifier) {
        // Every node is drawn at the screen's size, while LayoutNodeDrawScope has the size of the
        // node being drawn.
        F_2 scope = new F_2(screenSize);
        modifier.forEach(element -> {
            if (element instanceof Element) {
                ((Element) element).draw(scope);
            }
        });
        return scope.lines;
    }

    /** drawContent: the stand-in tree draws nothing. */
    public void a() {
    }

    public P0.o_2 getLayoutDirection() {
        // Always Ltr here, while LayoutNodeDrawScope reports the layout direction of the node it
        // draws.
        return P0.o_2.Ltr;
    }

    @Override
    public long i() {
        return d.i();
    }

    @Override
    public I0.g_2 i0() {
        return d.e;
    }

    @Override
    public float d() {
        return d.d();
    }

    @Override
    public float y() {
        return d.y();
    }
}
