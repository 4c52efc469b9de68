/*
 * Two drawing lambdas, selected by kind, share the same level, clock, height, wave and tilt
 * states. Kind 0 moves the layer each time it runs: it shifts down by level plus wobble times
 * height, rotates by a sine of the clock and tilts from computeOffset. Kind 1 builds a vertical
 * gradient from the cached size and hands it, with every captured state, to a GaugeNeedle that
 * does the drawing.
 */
package app.ui2;

/**
 * The floating dial (kind 0, graphicsLayer): it rides on the water at level plus the slow wobble
 * of wave, sways with the same 1.1 rad/s swing as its reflection (GaugeNeedle kind 1) and tilts
 * with the phone. Kind 1 (drawWithCache) builds the water brush once per size and draws the dial
 * through GaugeNeedle kind 0, which covers the part under the water line.
 */
public final class PulseDrawLambda implements F1.c_2 {
    public final int kind;
    public final m.d_2 level;
    public final J.c0_2 time;
    public final float height;
    public final J.X0_2 wave;
    public final m.d_2 tiltAnimation;
    public final J.f0_2 tiltState;

    public PulseDrawLambda(m.d_2 level, J.c0_2 time, float height, J.X0_2 wave, m.d_2 tiltAnimation, J.f0_2 tiltState, int kind) {
        this.level = level;
        this.time = time;
        this.height = height;
        this.wave = wave;
        this.tiltAnimation = tiltAnimation;
        this.tiltState = tiltState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        if (this.kind == 0) {
            c0.P_2 layer = (c0.P_2) obj;
            G1.j_2.e(layer, "$this$graphicsLayer");
            float timeValue = ((Number) this.time.getValue()).floatValue();
            // For example, level 0.15 and a wobble of 0.01 give 0.16; with a height of 400 the
            // layer then moves 0.16 × 400 = 64.
            float position = GaugeUtils.wobbleOffset(this.wave, timeValue) + ((Number) this.level.d()).floatValue();
            // The dial sinks by its level: 0.15 of the box height while connecting.
            layer.v(position * this.height);
            // The angle swings between plus and minus 1.5 × t.d(), and sin(1.1·t) repeats every
            // 2π/1.1 ≈ 5.7 s of clock time.
            layer.s(layer.t.d() * 1.5F * (float) Math.sin(1.1F * timeValue));
            // Turns about the needle's base, as the reflection does.
            layer.o(c0.r_2.i(0.353F, 0.05F));
            layer.f(GaugeUtils.computeOffset(this.tiltAnimation, this.tiltState));
            return s1.m_2.a;
        }
        Z.c_2 cache = (Z.c_2) obj;
        G1.j_2.e(cache, "$this$drawWithCache");
        // The gradient below is sized from this value: it runs from 0 to twice dialHeight, for
        // example 0 to 200 for a height of 100.
        float dialHeight = b0.f_2.b(cache.d.i());
        // Water: the scene's hill colours from the water line down, so the sunk part of the dial
        // takes the lake's colour.
        c0.w_2[] stops = {new c0.w_2(c0.r_2.d(4281213459L)), new c0.w_2(c0.r_2.d(4278913287L))};
        c0.G_2 water = I0.y_2.o(t1.j_2.Z(stops), 0.0F, dialHeight * 2.0F);
        // GaugeNeedle compares its offset with the dial's height in px.
        return cache.a(new GaugeNeedle(this.level, this.time, this.height, this.wave, this.tiltAnimation, this.tiltState, water,
                cache.d() * 1.5F));
    }
}
