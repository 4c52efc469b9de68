/*
 * Serves two drawing blocks through one g, selected by the kind each constructor fixes. The shared
 * fields change meaning with kind: size is the dial size or the track width, level is the dial
 * level or the knob progress, and first and second are the time state and wave, or the shake and
 * press animatables.
 */
package app.ui2;

/**
 * Two blocks in one class. Kind 0 is the gauge's drawBehind: a soft glow on the horizon under the
 * floating dial, dimmer the deeper the dial sits. Kind 1 is the connect slider's graphicsLayer:
 * the knob moves across the track with the first animatable, shakes sideways with the second (dp)
 * and shrinks a little while the third (its press) is up.
 */
public final class GlowDrawLambda implements F1.c_2 {
    public final int kind;
    public final float size;
    public final m.d_2 level;
    public final Object first;
    public final Object second;

    public GlowDrawLambda(float size, m.d_2 level, J.c0_2 time, J.X0_2 wave) {
        this.kind = 0;
        this.size = size;
        this.level = level;
        this.first = time;
        this.second = wave;
    }

    public GlowDrawLambda(m.d_2 progress, float trackWidth, m.d_2 shake, m.d_2 press) {
        this.kind = 1;
        this.size = trackWidth;
        this.level = progress;
        this.first = shake;
        this.second = press;
    }

    @Override
    public final Object g(Object obj) {
        // Kind 0 adds GaugeUtils.wobbleOffset at the current time to the level, so the glow's
        // alpha follows the wobble as well as the dial's depth.
        if (this.kind == 0) {
            e0.d_2 scope = (e0.d_2) obj;
            G1.j_2.e(scope, "$this$drawBehind");
            float time = ((Number) ((J.c0_2) this.first).getValue()).floatValue();
            float position = ((Number) this.level.d()).floatValue() + GaugeUtils.wobbleOffset((J.X0_2) this.second, time);
            float sizePx = scope.X(this.size);
            // Same point the pulse rings use: 6% of the dial right of centre, on the horizon.
            long center = P0.n_2.f(0.060000002F * sizePx + b0.f_2.d(scope.i()) / 2, b0.f_2.b(scope.i()) * 0.687F);
            float radius = sizePx * 0.9F;
            // 0.35 with the dial at rest (level 0), 0.2 at the connecting depth 0.15.
            float alpha = m0.c_2.l(0.35F - position, 0.0F, 0.35F);
            // Below 0.01 nothing is drawn. A position of 0.35 or more gives alpha 0, and a
            // negative position still caps alpha at 0.35.
            if (alpha > 0.01F) {
                c0.w_2[] stops = {new c0.w_2(Palette.glow), new c0.w_2(c0.r_2.c(0))};
                e0.d_2.b0(scope, I0.y_2.m(t1.j_2.Z(stops), center, radius, 8), radius, center, alpha, 112);
            }
            return s1.m_2.a;
        }
        // Every kind other than 0 takes this branch.
        c0.P_2 layer = (c0.P_2) obj;
        G1.j_2.e(layer, "$this$graphicsLayer");
        float progress = ((Number) this.level.d()).floatValue();
        // size is the track's length in dp: progress 1 puts the knob at the far end.
        layer.s((progress * this.size + ((Number) ((m.d_2) this.first).d()).floatValue()) * layer.d());
        // Press 0 keeps full size and press 1 shrinks the knob to 0.92. Values in between scale
        // linearly, so 0.5 gives 0.96.
        float scale = 1.0F - 0.08F * ((Number) ((m.d_2) this.second).d()).floatValue();
        layer.g(scale);
        layer.h(scale);
        return s1.m_2.a;
    }
}
