/*
 * Single-argument lambda whose branch is chosen by mode. Every branch reads the current float from
 * the source's g state. Modes 0 and 1 pass that float straight to the scope's a. Mode 2 passes a
 * value scaled by the float to v. Any other mode calls the content scope's a and then paints a
 * three-stop linear gradient positioned by the float.
 */
package app.ui2;

import java.util.List;

public final class GraphicsAlphaBinding implements F1.c_2 {
    public final int mode;
    public final m.H_2 source;

    public GraphicsAlphaBinding(m.H_2 alphaState, int opCode) {
        this.mode = opCode;
        super();
        this.source = alphaState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
            case 1:
                c0.P_2 graphicsLayerScope = (c0.P_2) obj;
                G1.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.source.g.getValue()).floatValue());
                return s1.m_2.a;
            case 2:
                c0.P_2 graphicsLayerScope2 = (c0.P_2) obj;
                G1.j_2.e(graphicsLayerScope2, "$this$graphicsLayer");
                float progress = ((Number) this.source.g.getValue()).floatValue();
                // The value given to v is t.d() times 4 times progress. For example, a t.d() of 10
                // and a progress of 0.5 give 10 × 4 × 0.5 = 20.
                graphicsLayerScope2.v((graphicsLayerScope2.t.d() * 4) * progress);
                return s1.m_2.a;
            default:
                u0.F_2 drawWithContentScope = (u0.F_2) obj;
                G1.j_2.e(drawWithContentScope, "$this$drawWithContent");
                drawWithContentScope.a();
                // shimmerX is the source float times the d component of the draw size. The
                // gradient then runs horizontally from shimmerX minus a quarter of that component
                // to shimmerX plus a quarter, and vertically from 0 to the b component. For
                // example, d = 400 and a float of 0.5 give shimmerX = 200, so the stops lie at x
                // 100 and x 300.
                float shimmerX = ((Number) this.source.g.getValue()).floatValue() * b0.f_2.d(drawWithContentScope.d.i());
                List colors = t1.j_2.Z(new c0.w_2[] {new c0.w_2(c0.w_2.f), new c0.w_2(c0.w_2.b(0.28f, c0.w_2.c)), new c0.w_2(c0.w_2.f)});
                e0.d_2.q(drawWithContentScope, new c0.G_2(colors, null, P0.n_2.f(shimmerX - (b0.f_2.d(drawWithContentScope.d.i()) * 0.25f), 0.0f), P0.n_2.f((b0.f_2.d(drawWithContentScope.d.i()) * 0.25f) + shimmerX, b0.f_2.b(drawWithContentScope.d.i()))), 0L, 0L, 0.0f, null, 0, 126);
                return s1.m_2.a;
        }
    }
}
