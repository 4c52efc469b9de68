/*
 * Draws or places a needle-like gauge element that follows a level, a time-driven wobble and a
 * tilt. The constructor used picks the mode: mode 0 draws a brush-filled band and a thin stripe
 * shifted by the level, and mode 1 sets graphics-layer properties from the same inputs. Both modes
 * read level and time again on every call.
 */
package app.ui2;

public final class GaugeNeedle implements F1.c_2 {

    public final int mode;

    public final J.c0_2 time;

    public final m.d_2 level;

    public final float scale;

    public final float extent;

    public final J.X0_2 wave;

    /**
     * Holds the brush in mode 0 and a second wave value in mode 1, where it, not wave, feeds
     * wobbleOffset.
     */
    public final Object extra;

    public final m.d_2 tiltAnimation;

    public final J.f0_2 tiltState;

    public GaugeNeedle(m.d_2 level, J.c0_2 time, float scale, J.X0_2 wave, m.d_2 tiltAnimation, J.f0_2 tiltState, c0.G_2 brush, float extent) {
        this.mode = 0;
        this.level = level;
        this.time = time;
        this.scale = scale;
        this.wave = wave;
        this.tiltAnimation = tiltAnimation;
        this.tiltState = tiltState;
        this.extra = brush;
        this.extent = extent;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0: {
                c0.G_2 brush = (c0.G_2) this.extra;
                float thickness = this.extent;
                u0.F_2 scope = (u0.F_2) obj;
                G1.j_2.e(scope, "$this$onDrawWithContent");
                scope.a();
                float levelValue = ((Number) this.level.d()).floatValue();
                float timeValue = ((Number) this.time.getValue()).floatValue();
                // The offset grows as the level falls: level 0.3, wobble 0.027 and scale 100 give
                // (0.627 - 0.327) * 100 = 30.
                float offset = (0.627F - (GaugeUtils.wobbleOffset(wave, timeValue) + levelValue)) * scale;
                e0.b_2 drawScope = scope.d;
                // Nothing is drawn once the offset is no longer below the value b0.f_2.b gives for
                // drawScope.i().
                if (offset < b0.f_2.b(drawScope.i())) {
                    float rotation = -GaugeUtils.computeOffset(this.tiltAnimation, tiltState);
                    long pivot = P0.n_2.f(b0.f_2.d(drawScope.i()) * 0.353F, b0.f_2.b(drawScope.i()) * 0.05F);
                    I0.g_2 context = drawScope.e;
                    long savedSize = context.j();
                    context.h().d();
                    try {
                        ((B.Y_2) context.a_2).x(rotation, pivot);
                        ((B.Y_2) drawScope.e.a_2).A(0.0F, offset);
                        // The inner finally moves back by the same offset before the outer one
                        // restores savedSize, so the shift is undone even if drawing throws.
                        try {
                            // The band starts one width to the left and is three widths wide, so
                            // it reaches a full width past each side.
                            long topLeft = P0.n_2.f(-b0.f_2.d(drawScope.i()), 0.0F);
                            long size = P0.k_2.d(b0.f_2.d(drawScope.i()) * 3.0F, b0.f_2.b(drawScope.i()) * 2.0F);
                            e0.d_2.q(scope, brush, topLeft, size, 0.0F, null, 9, 56);
                            // The stripe is centred on the shifted line: its top is half of
                            // thickness above it and its height is thickness.
                            e0.d_2.C(scope, c0.r_2.c(1728049622), P0.n_2.f(-b0.f_2.d(drawScope.i()), -thickness / 2),
                                    P0.k_2.d(b0.f_2.d(drawScope.i()) * 3.0F, thickness), 0.0F, 9, 56);
                        } finally {
                            ((B.Y_2) drawScope.e.a_2).A(-0.0F, -offset);
                        }
                    } finally {
                        B.m_2.q(context, savedSize);
                    }
                }
                return s1.m_2.a;
            }
            default: {
                c0.P_2 layer = (c0.P_2) obj;
                G1.j_2.e(layer, "$this$graphicsLayer");
                float timeValue = ((Number) this.time.getValue()).floatValue();
                float levelValue = ((Number) this.level.d()).floatValue();
                float position = GaugeUtils.wobbleOffset((J.X0_2) this.extra, timeValue) + levelValue;
                float height = layer.t.d() * scale;
                float margin = height * 0.05F;
                // With extent 100, position 0.5 and margin 5 this is 137.4 - (56 + 5) - 5 = 71.4,
                // and a higher position gives a smaller value.
                layer.v(this.extent * 2.0F * 0.687F - ((0.06F + position) * this.extent + margin) - margin);
                float swing = (float) Math.sin(1.1F * timeValue);
                layer.s(layer.t.d() * (float) 1.5 * swing);
                layer.o(c0.r_2.i(0.353F, 0.05F));
                layer.h(-1.0F);
                layer.g((float) Math.sin(timeValue * 0.9F) * 0.015F + 1.0F);
                layer.f(-GaugeUtils.computeOffset(this.tiltAnimation, tiltState));
                // Before m0.c_2.l is applied, the ratio is 1 at position 0.03268, 0.5 at 0.05768
                // and 0 at 0.08268. The result is then scaled by 0.3.
                float fade = m0.c_2.l((0.08267999F - position) / 0.05F, 0.0F, 1.0F) * 0.3F;
                // A wave value of 1 keeps the full fade and 0 halves it.
                layer.a((((Number) wave.getValue()).floatValue() * 0.5F + 0.5F) * fade);
                return s1.m_2.a;
            }
        }
    }

    public GaugeNeedle(J.c0_2 time, m.d_2 level, float scale, float extent, J.X0_2 wave, J.X0_2 extra, m.d_2 tiltAnimation, J.f0_2 tiltState) {
        this.mode = 1;
        this.time = time;
        this.level = level;
        this.scale = scale;
        this.extent = extent;
        this.wave = wave;
        this.extra = extra;
        this.tiltAnimation = tiltAnimation;
        this.tiltState = tiltState;
    }
}
