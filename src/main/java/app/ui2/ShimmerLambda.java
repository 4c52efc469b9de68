/*
 * Serves as a one-argument callback whose branch is chosen by mode. Mode 0 takes a drawWithCache
 * receiver and returns a cached draw result that wraps a GraphicsLayerAnimator. Any other mode
 * takes a graphicsLayer receiver, calls s on it and returns s1.m_2.a. progress scales the computed
 * values in both branches.
 */
package app.ui2;

public final class ShimmerLambda implements F1.c_2 {
    public final int mode;
    public final float progress;

    public ShimmerLambda(float f, int i) {
        this.mode = i;
        this.progress = f;
    }

    @Override
    public final Object g(Object obj) {
        float width;
        switch (this.mode) {
            case 0:
                Z.c_2 drawCache = (Z.c_2) obj;
                G1.j_2.e(drawCache, "$this$drawWithCache");
                // width is b0.f_2.b of drawCache.d.i(), multiplied by 0.687.
                width = b0.f_2.b(drawCache.d.i()) * 0.687f;
                kotlin.Pair[] colorStops = new kotlin.Pair[2];
                colorStops[0] = new kotlin.Pair(Float.valueOf(0.0f), new c0.w_2(c0.w_2.b));
                colorStops[1] = new kotlin.Pair(Float.valueOf(1.0f), new c0.w_2(c0.w_2.f));
                // The two numbers passed are width and width + progress × d() × 0.75. For example,
                // progress 0 makes them equal, and progress 1 with d() of 400 adds 300.
                c0.G_2 brush = I0.y_2.p(colorStops, width, (this.progress * drawCache.d() * 0.75f) + width, 8);
                return drawCache.a(new GraphicsLayerAnimator(width, brush));
            // Every mode other than 0 falls through to this branch.
            default:
                c0.P_2 graphicsLayerScope = (c0.P_2) obj;
                G1.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // For example, progress 0.5 with t.d() of 200 passes 100 to s.
                graphicsLayerScope.s(this.progress * graphicsLayerScope.t.d());
                return s1.m_2.a;
        }
    }
}
