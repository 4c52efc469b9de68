/*
 * Paints the layers behind the ring on each draw pass, and later layers cover earlier ones.
 * GaugeScreen.drawPulses goes first, then up to four spark bursts timed by ringStates and a drop
 * from the needle. A glow with two rings and a ray burst follows while fadeState is below 1, then
 * rising bubbles while pulseLevel is above 0.01, and the overlay brush last. Most positions and
 * alphas come from the shared progress value, and each spark and ray varies through
 * GaugeUtils.pseudoRandom.
 */
package app.ui2;

/** Рисует за кольцом: искры, каплю иглы, вспышку, пузырьки и оверлей. */
public final class RingBackdropDrawer implements F1.c_2 {
    /**
     * Forwarded to drawPulses and createNeedle, and sets the scale of the spark offset, the glow
     * offset and the bubble spacing.
     */
    public final float ringSize;
    public final c0.N_2 overlayBrush;
    public final TickArrays ringStates;
    public final long arcColor;
    public final J.X0_2 pulseLevel;
    public final J.X0_2 colorLevel;
    public final J.X0_2 glowLevel;
    public final J.X0_2 overlayAlpha;
    public final J.c0_2 progressState;
    public final m.d_2 flowState;
    public final m.d_2 phaseState;
    public final J.f0_2 waveOffset;
    public final J.f0_2 waveScale;
    /**
     * Values below 1 switch on the glow, rings and ray burst; at 1 or more that whole block is
     * skipped.
     */
    public final m.d_2 fadeState;

    public RingBackdropDrawer(J.c0_2 progressState, float ringSize, TickArrays ringStates, m.d_2 fadeState, J.X0_2 pulseLevel, long arcColor, J.X0_2 overlayAlpha, c0.N_2 overlayBrush, J.X0_2 glowLevel, J.X0_2 colorLevel, m.d_2 phaseState, J.f0_2 waveOffset, J.f0_2 waveScale, m.d_2 flowState) {
        this.progressState = progressState;
        this.ringSize = ringSize;
        this.ringStates = ringStates;
        this.fadeState = fadeState;
        this.pulseLevel = pulseLevel;
        this.arcColor = arcColor;
        this.overlayAlpha = overlayAlpha;
        this.overlayBrush = overlayBrush;
        this.glowLevel = glowLevel;
        this.colorLevel = colorLevel;
        this.phaseState = phaseState;
        this.waveOffset = waveOffset;
        this.waveScale = waveScale;
        this.flowState = flowState;
    }

    @Override
    public final Object g(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        G1.j_2.e(drawScope, "$this$onDrawBehind");
        float progress = ((Number) this.progressState.getValue()).floatValue();
        // baseY works as a floor: sparks whose y exceeds it are not drawn, the falling drop is
        // drawn only while above it, and bubble height is measured from it.
        float baseY = b0.f_2.b(drawScope.i()) * 0.687F;
        float ringPx = drawScope.X(this.ringSize);
        float width = b0.f_2.d(drawScope.i());
        float two = 2;
        // centerX is 0.06 ringPx right of width / 2, e.g. width 1000 and ringPx 200 give 12 + 500
        // = 512.
        float centerX = 0.060000002F * ringPx + width / two;
        GaugeScreen.drawPulses(drawScope, this.progressState, this.ringSize, this.glowLevel, this.ringStates, this.pulseLevel, this.colorLevel, this.phaseState, this.waveOffset, this.waveScale, this.flowState, false);
        // Четыре разлёта искр, каждый живёт одну единицу прогресса от своего старта
        for (int index = 0; index < 4; index++) {
            int count = 8;
            float start = this.ringStates.starts[index];
            float local = progress - start;
            // Wide bursts fire 11 sparks instead of 8; a burst with start 2.0, for example, is
            // drawn for progress 2.0 through 3.0 and skipped otherwise.
            if (!(local < 0.0F) && !(local > 1.0F)) {
                boolean wide = this.ringStates.wide[index];
                if (wide) {
                    count = 11;
                }
                // Start 1.25 gives floor(12.5) = 12, and each spark then takes pseudoRandom(1.7 ·
                // spark + 12).
                float seed = (float) Math.floor(start * 10.0F);
                for (int spark = 0; spark < count; spark++) {
                    float sparkF = spark;
                    float rnd = GaugeUtils.pseudoRandom(1.7F * sparkF + seed);
                    float jitter = rnd - 0.5F;
                    // The angle is built in degrees, then converted to radians via π/180. Sparks
                    // fan around -90, 14 degrees apart (11 when wide), centred on the middle
                    // spark, with (rnd − 0.5) · 10 of jitter. With 8 sparks, spark 0 sits 3.5 · 14
                    // = 49 degrees before -90, at -139 before jitter.
                    float angle = (jitter * 10.0F + ((sparkF - (count - 1) / 2.0F) * (wide ? 11.0F : 14.0F) + -90.0F)) * 0.017453292F;
                    float reach = b0.f_2.b(drawScope.i()) * (wide ? rnd * 0.55F + 0.8F : rnd * 0.45F + 0.55F);
                    float originX = centerX + (wide ? 0.0F : jitter * ringPx * 0.3F);
                    double radians = angle;
                    float x = (float) Math.cos(radians) * reach * local + originX;
                    float rawY = (float) Math.sin(radians) * reach * local + baseY;
                    // Падение под «гравитацией»
                    float y = b0.f_2.b(drawScope.i()) * 2.1F * local * local + rawY;
                    // A spark past the floor is skipped, not clamped; its alpha drops from 0.95 to
                    // 0 as local runs from 0 to 1.
                    if (!(y > baseY)) {
                        e0.d_2.j0(drawScope, GaugeUtils.accentColor, drawScope.X(GaugeUtils.pseudoRandom(sparkF * 3.1F) * 0.8F + 0.9F), P0.n_2.f(x, y),
                                0.95F * (1.0F - local), null, 112);
                    }
                }
            }
        }
        Needle needle = GaugeScreen.createNeedle(drawScope, this.colorLevel, this.phaseState, this.waveOffset, this.waveScale, this.ringSize, this.flowState, this.pulseLevel, progress);
        // createNeedle may return null, and then no drop is drawn. Below phase 0.6 the drop grows
        // in place, its size going from 0.5 to 1.8 before X scaling. After that it falls along
        // needle.direction with the same 2.1 · fall² term as the sparks and is drawn only while
        // above baseY.
        if (needle != null) {
            float dropAlpha = ((Number) this.colorLevel.getValue()).floatValue() * 0.9F;
            float phase = needle.phase;
            long position = needle.position;
            if (phase < 0.6F) {
                float size = drawScope.X(phase / 0.6F * 1.3F + 0.5F);
                drawScope.p(GaugeUtils.accentColor, P0.n_2.f(b0.c_2.d(position) - size, b0.c_2.e(position) - size * 0.5F), P0.k_2.d(size * 2.0F, size * 2.4F), dropAlpha);
            } else {
                float fall = phase - 0.6F;
                long drop = b0.c_2.h(position, b0.c_2.i(b0.f_2.b(drawScope.i()) * 2.1F * fall * fall, needle.direction));
                if (b0.c_2.e(drop) < baseY) {
                    float size = drawScope.X((float) 1.6);
                    drawScope.p(GaugeUtils.accentColor, P0.n_2.f(b0.c_2.d(drop) - size * 0.8F, b0.c_2.e(drop) - 1.4F * size),
                            P0.k_2.d(1.6F * size, size * 2.8F), dropAlpha);
                }
            }
        }
        float fade = ((Number) this.fadeState.d()).floatValue();
        if (fade < 1.0F) {
            long origin = b0.c_2.g(GaugeScreen.needleTip(drawScope, this.ringSize, this.flowState, this.pulseLevel, this.phaseState, this.waveOffset, progress), P0.n_2.f(0.0F, 0.22F * ringPx));
            // 1 − fade/0.3 reaches 0 at fade 0.3. The glow's alpha is the result of m0.c_2.l
            // squared, and nothing is drawn once that result is not above 0.
            float glowIntensity = m0.c_2.l(1.0F - fade / 0.3F, 0.0F, 1.0F);
            if (glowIntensity > 0.0F) {
                c0.w_2[] stops = new c0.w_2[2];
                long inner = c0.r_2.d(3019893700L);
                stops[0] = new c0.w_2(inner);
                long outer = c0.r_2.c(16772036);
                stops[1] = new c0.w_2(outer);
                e0.d_2.b0(drawScope, I0.y_2.m(t1.j_2.Z(stops), origin, b0.f_2.d(drawScope.i()) * 0.75F, 8), b0.f_2.d(drawScope.i()) * 0.75F, origin,
                        glowIntensity * glowIntensity, 112);
            }
            for (int ringIndex = 0; ringIndex < 2; ringIndex++) {
                // The second ring lags the first by 0.12 of fade, and each ring is drawn only
                // while t is strictly between 0 and 1. The radius eases out as 1 − (1 − t)³, while
                // alpha and stroke width shrink with 1 − t. For ring 0 at fade 0.4: t = 0.5, so
                // the radius is (0.875 · 1.2 + 0.05) = 1.1 times the width value.
                float t = m0.c_2.l((fade - ringIndex * 0.12F) / 0.8F, 0.0F, 1.0F);
                if (!(t <= 0.0F) && !(t >= 1.0F)) {
                    float rest = 1.0F - t;
                    float radius = ((1.0F - rest * rest * rest) * 1.2F + 0.05F) * b0.f_2.d(drawScope.i());
                    float ringAlpha = (ringIndex == 0 ? 0.75F : 0.4F) * rest;
                    e0.d_2.j0(drawScope, AccountColors.palette11, radius, origin, ringAlpha, new e0.g_2(drawScope.X(rest * 2.4F + 0.6F), 0.0F, 0, 0, 30), 96);
                }
            }
            float burstSize = fade * 1.5F;
            // 26 rays spread over 230 degrees around -90. Each ray is a segment between its
            // trajectory points at burstSize − 0.06 (not below 0) and at burstSize, so it moves
            // outward as fade grows. Rays 0, 3, 6 and so on take a separate color, and opacity
            // falls with (1 − fade)².
            for (int ray = 0; ray < 26; ray++) {
                float rayF = ray;
                float spread = GaugeUtils.pseudoRandom(3.7F * rayF + 11.0F);
                float length = GaugeUtils.pseudoRandom(5.3F * rayF + 2.0F);
                float angle = ((spread - 0.5F) * 230.0F + -90.0F) * 0.017453292F;
                float reach = (length * 1.0F + 0.8F) * b0.f_2.b(drawScope.i());
                long head = GaugeScreen.trajectoryPoint(reach, origin, angle, drawScope, burstSize);
                float tailSize = burstSize - 0.06F;
                long tail = GaugeScreen.trajectoryPoint(reach, origin, angle, drawScope, tailSize < 0.0F ? 0.0F : tailSize);
                float remaining = 1.0F - fade;
                float opacity = (GaugeUtils.pseudoRandom(rayF * 1.3F) * 0.4F + 0.6F) * (remaining * remaining);
                e0.d_2.w0(drawScope, ray % 3 == 0 ? c0.r_2.d(4294964963L) : AccountColors.palette11, tail, head, drawScope.X(length * 1.2F + 1.2F), 1, opacity, 416);
            }
        }
        float pulse = ((Number) this.pulseLevel.getValue()).floatValue();
        if (pulse > 0.01F) {
            long crownPos = GaugeScreen.needleTip(drawScope, this.ringSize, this.flowState, this.pulseLevel, this.phaseState, this.waveOffset, progress);
            float height = b0.c_2.e(crownPos) - baseY;
            if (height > drawScope.X(6)) {
                for (int bubble = 0; bubble < 3; bubble++) {
                    float bubbleF = bubble;
                    // Gives a repeating 0-to-1 position: each bubble lags by 0.6 of progress and a
                    // cycle lasts 1.8. Java's % keeps the dividend's sign, so a negative result
                    // gets 1 added. Bubble 2 at progress 0.3 gives (0.3 − 1.2)/1.8 = −0.5, shifted
                    // to 0.5.
                    float rise = (progress - bubbleF * 0.6F) / 1.8F % 1.0F;
                    if (rise != 0.0F && Math.signum(rise) != Math.signum(1.0F)) {
                        rise += 1.0F;
                    }
                    float baseX = (bubble - 1) * ringPx * 0.07F + b0.c_2.d(crownPos);
                    float wobble = (float) Math.sin((bubbleF * 1.3F + progress) * 4.0F);
                    float x = drawScope.X((float) 1.5) * wobble + baseX;
                    // As rise goes from 0 to 1, y moves from X(2) short of the tip to X(2) short
                    // of baseY, and sin(rise · π) keeps the alpha at 0 at both ends of the trip.
                    float y = b0.c_2.e(crownPos) - drawScope.X(two) - (height - drawScope.X(4)) * rise;
                    float radius = (rise * 0.4F + 0.8F) * drawScope.X(bubble % 2 * 0.5F + 1.1F);
                    long center = P0.n_2.f(x, y);
                    float bubbleAlpha = 0.65F * pulse * (float) Math.sin(rise * 3.1415927F);
                    e0.g_2 stroke = new e0.g_2(drawScope.X((float) 0.9), 0.0F, 0, 0, 30);
                    e0.d_2.j0(drawScope, this.arcColor, radius, center, bubbleAlpha, stroke, 96);
                }
            }
        }
        float overlay = ((Number) this.overlayAlpha.getValue()).floatValue();
        if (overlay > 0.01F) {
            e0.d_2.q(drawScope, this.overlayBrush, 0L, 0L, overlay, null, 0, 118);
        }
        return s1.m_2.a;
    }
}
