/*
 * Draws a filled bar and, over it, a moving highlight band into the draw scope passed to g;
 * nothing is drawn while progress is 0.001 or less. The fill length comes from progress; the
 * band's position comes from phaseState and its strength from alphaState. The band is clipped to
 * the fill. The drawContext.h().d() call before the clip is always followed by B.m_2.q with the
 * recorded size, even when drawing throws.
 */
package app.ui2;

public final class ShimmerDrawBehind implements F1.c_2 {
    public final m.d_2 progress;
    public final float edgePadding;
    public final float spacing;
    public final c0.G_2 brush;
    public final float shimmerWidth;
    public final J.c0_2 phaseState;
    public final J.X0_2 alphaState;

    public ShimmerDrawBehind(m.d_2 progress, float edgePadding, float spacing, c0.G_2 brush, float shimmerWidth, J.c0_2 phaseState, J.X0_2 alphaState) {
        this.progress = progress;
        this.edgePadding = edgePadding;
        this.spacing = spacing;
        this.brush = brush;
        this.shimmerWidth = shimmerWidth;
        this.phaseState = phaseState;
        this.alphaState = alphaState;
    }

    @Override
    public Object g(Object p) {
        e0.d_2 drawScope = (e0.d_2) p;
        float progress = ((Number) this.progress.d()).floatValue();
        if (progress > 0.001f) {
            // sweep is b0.f_2.d minus b0.f_2.b of the scope size. For example, with d = 300, b =
            // 20, progress 0.5, edgePadding 4 and spacing 6, sweepableSpace is 140 and
            // leftPcrlRight is 154, the fill's end.
            float sweep = b0.f_2.d(drawScope.i()) - b0.f_2.b(drawScope.i());
            float sweepableSpace = sweep * progress;
            float leftPcrlRight = edgePadding + sweepableSpace + spacing + edgePadding;
            e0.d_2.x(
                    drawScope,
                    brush,
                    0L,
                    P0.k_2.d(leftPcrlRight, b0.f_2.b(drawScope.i())),
                    P0.i_2.b(b0.f_2.b(drawScope.i()) / 2f,
                            b0.f_2.b(drawScope.i()) / 2f),
                    m0.c_2.l(progress * 4, 0.0f, 1.0f),
                    null,
                    226
            );
            if (P0.k_2.U(this.alphaState) > 0.01f) {
                // For a non-negative phase, the phase divided by 1.3, modulo 1, gives a fraction
                // in [0, 1); phase 2.0 gives 0.538. With shimmerWidth 50 and d = 300, travel is
                // 400, so yOffset runs from -50 up to 350.
                float cycle = ((Number) this.phaseState.getValue()).floatValue() / 1.3f % 1.0f;
                float travel = 2 * this.shimmerWidth + b0.f_2.d(drawScope.i());
                float yOffset = -this.shimmerWidth + cycle * travel;
                float height_shimmer = b0.f_2.b(drawScope.i());
                I0.g_2 drawContext = drawScope.i0();
                long drawSize = drawContext.j();
                drawContext.h().d();
                try {
                    B.Y_2 transform = (B.Y_2) drawContext.a_2;
                    // keep the shimmer inside the filled part of the bar
                    int clipOp = 1;
                    transform.m(0, 0, leftPcrlRight, height_shimmer, clipOp);
                    // The three stops fade from transparent white to white with alpha 0x61 and
                    // back, spread over yOffset to yOffset + shimmerWidth.
                    e0.d_2.q(
                            drawScope,
                            I0.y_2.i(
                                    t1.j_2.Z(new c0.w_2[]{
                                            new c0.w_2(c0.r_2.c(0x00FFFFFF)),
                                            new c0.w_2(c0.r_2.c(0x61FFFFFF)),
                                            new c0.w_2(c0.r_2.c(0x00FFFFFF))}),
                                    yOffset,
                                    this.shimmerWidth + yOffset,
                                    8
                            ),
                            P0.n_2.f(yOffset, 0f),
                            P0.k_2.d(this.shimmerWidth, b0.f_2.b(drawScope.i())),
                            ((Number) this.alphaState.getValue()).floatValue(),
                            null,
                            0,
                            112
                    );
                } finally {
                    B.m_2.q(drawContext, drawSize);
                }
            }
        }
        return s1.m_2.a;
    }
}
