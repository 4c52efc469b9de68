/*
 * Two-mode lambda; the constructor used fixes the mode. Mode 0 (animatable constructor) passes the
 * animatable's current float to the layer's a. It then passes to v the layer's d() times offset
 * times one minus that float, so the v value falls to 0 as the float reaches 1. Mode 1 (brush
 * constructor) calls m on the draw transform with a region that starts offset below the top, runs
 * the content draw inside it and restores the saved state. It then paints the brush over the area
 * below offset.
 */
package app.ui2;

public final class GraphicsLayerAnimator implements F1.c_2 {
    public final int mode;
    public final float offset;
    public final Object value;

    public GraphicsLayerAnimator(float offset, c0.G_2 brush) {
        this.mode = 1;
        super();
        this.offset = offset;
        this.value = brush;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                c0.P_2 graphicsLayerScope = (c0.P_2) obj;
                G1.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) ((m.d_2) this.value).d()).floatValue());
                float remaining = 1.0f - ((Number) ((m.d_2) this.value).d()).floatValue();
                // For example, a layer d() of 100, an offset of 0.5 and an animatable value of 0.2
                // give 100 × 0.5 × 0.8 = 40.
                graphicsLayerScope.v((graphicsLayerScope.d() * this.offset) * remaining);
                return s1.m_2.a;
            default:
                u0.F_2 drawWithContentScope = (u0.F_2) obj;
                G1.j_2.e(drawWithContentScope, "$this$onDrawWithContent");
                e0.b_2 drawContext = drawWithContentScope.d;
                float width = b0.f_2.d(drawContext.i());
                float height = b0.f_2.b(drawContext.i());
                I0.g_2 transform = drawContext.e;
                long previousSize = transform.j();
                // h().d() here is paired with h().a() after the block, and the size saved in
                // previousSize is put back afterwards.
                transform.h().d();
                try {
                    ((B.Y_2) transform.a_2).m(0.0f, this.offset, width, height, 1);
                    drawWithContentScope.a();
                } catch (Throwable t) {
                    // If the content draw throws, B.m_2.q restores previousSize before rethrowing,
                    // so the saved transform state is reset on the failure path as well.
                    B.m_2.q(transform, previousSize);
                    throw t;
                }
                transform.h().a();
                transform.t(previousSize);
                long topLeft = P0.n_2.f(0.0f, this.offset);
                // The brush rectangle starts at (0, offset), and its height is the b component
                // minus offset. For example, a b of 200 and an offset of 50 give a rectangle 150
                // high whose top is at y 50.
                long size = P0.k_2.d(b0.f_2.d(drawContext.i()), b0.f_2.b(drawContext.i()) - this.offset);
                e0.d_2.q(drawWithContentScope, (c0.G_2) this.value, topLeft, size, 0.0f, null, 6, 56);
                return s1.m_2.a;
        }
    }

    /**
     * This constructor sets mode 0; the float-and-brush constructor sets mode 1.
     */
    public GraphicsLayerAnimator(m.d_2 animatable, float offset) {
        this.mode = 0;
        super();
        this.value = animatable;
        this.offset = offset;
    }
}
