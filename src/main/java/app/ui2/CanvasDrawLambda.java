/*
 * Paints one shape per call, sized from the draw scope's own dimensions, so it scales with the
 * canvas. kind is stored but g() never reads it.
 */
package app.ui2;

import java.util.List;

/**
 * Canvas draw blocks. Kind 1 is AppBackground's: a soft glow of Palette.glow falling from the top
 * of the screen over the plain background.
 */
public final class CanvasDrawLambda implements F1.c_2 {
    public final int kind;

    public CanvasDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        G1.j_2.e(drawScope, "$this$Canvas");
        long size = drawScope.i();
        float width = b0.f_2.d(size);
        float height = b0.f_2.b(size);
        // Example: on a 1080 by 2400 px canvas, the centre is (540, 288) and the radius is 0.7 ×
        // 2400 = 1680, so the shape reaches past both sides.
        long center = P0.n_2.f(width / 2, height * 0.12f);
        float radius = Math.max(width, height) * 0.7f;
        List colors = t1.j_2.Z(new c0.w_2[]{new c0.w_2(c0.w_2.b(0.22f, Palette.glow)), new c0.w_2(c0.w_2.f)});
        e0.d_2.b0(drawScope, I0.y_2.m(colors, center, radius, 8), radius, center, 1.0f, 120);
        return s1.m_2.a;
    }
}
