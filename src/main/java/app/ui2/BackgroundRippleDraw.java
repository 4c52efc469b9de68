/*
 * Paints a layered animated scene behind content on every draw pass. The order is background and
 * halo, then a shifted glow and swaying rays, twinkling stars, rising particles, an occasional
 * streak and a filled path, then front layers at a horizon, a clipped reflection, and a horizon
 * line with a sweeping glint. Pulses are drawn last through GaugeScreen.drawPulses. Three state
 * reads drive every layer: alpha gives the intensity, contentColor gives a running time, and a
 * coordinate of the offset held in bgColor gives a horizontal shift. Each translate, scale, rotate
 * or clip is undone in a finally block, so later layers are drawn untransformed.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BackgroundRippleDraw implements Function1 {
    public final J.X0_2 alpha;
    public final J.c0_2 contentColor;
    public final J.c0_2 bgColor;
    public final c0.G_2 backgroundBrush;
    public final c0.G_2 haloBrush;
    public final J.X0_2 blurRadius;
    public final J.X0_2 borderWidth;
    public final float offsetTop;
    public final c0.G_2 frontLayer;
    public final long frontColor;
    public final c0.G_2 darkShadeBrush;
    public final long backColor;
    public final c0.G_2 edgeBrush;
    public final float progressFactor;
    public final float inset;
    public final long iconTint;
    public final c0.N_2 phaseValueBrush;
    public final float waterColor2;
    public final J.X0_2 progress;
    public final ArrayList rawValue;
    public final c0.N_2 outlineVariantBrush;
    public final long waterColor3;
    public final c0.l_2 strokePath;
    public final long waterColor4;
    public final c0.N_2 phaseValue;
    public final float waterColor;
    public final float waterColor5;
    public final TickArrays endDrawablePadding;
    public final J.X0_2 tickProgress;
    public final J.X0_2 darkening;
    public final m.d_2 graphicsLayerScale;
    public final J.f0_2 tickState;
    public final J.f0_2 endOffset;
    public final m.d_2 tickAnimation;

    public BackgroundRippleDraw(J.X0_2 mutableFloatState, J.c0_2 mutableState, J.c0_2 mutableState2, c0.G_2 linearGradient, c0.G_2 linearGradient2, J.X0_2 mutableFloatState2, J.X0_2 mutableFloatState3, float f, c0.G_2 linearGradient3, long j, c0.G_2 linearGradient4, long j2, c0.G_2 linearGradient5, float f2, float f3, long j3, c0.N_2 shaderBrush, float f4, J.X0_2 mutableFloatState4, ArrayList arrayList, c0.N_2 shaderBrush2, long j4, c0.l_2 painter, long j5, c0.N_2 shaderBrush3, float f5, float f6, TickArrays tickArrays, J.X0_2 mutableFloatState5, J.X0_2 mutableFloatState6, m.d_2 animatable2, J.f0_2 floatState, J.f0_2 floatState2, m.d_2 animatable22) {
        this.alpha = mutableFloatState;
        this.contentColor = mutableState;
        this.bgColor = mutableState2;
        this.backgroundBrush = linearGradient;
        this.haloBrush = linearGradient2;
        this.blurRadius = mutableFloatState2;
        this.borderWidth = mutableFloatState3;
        this.offsetTop = f;
        this.frontLayer = linearGradient3;
        this.frontColor = j;
        this.darkShadeBrush = linearGradient4;
        this.backColor = j2;
        this.edgeBrush = linearGradient5;
        this.progressFactor = f2;
        this.inset = f3;
        this.iconTint = j3;
        this.phaseValueBrush = shaderBrush;
        this.waterColor2 = f4;
        this.progress = mutableFloatState4;
        this.rawValue = arrayList;
        this.outlineVariantBrush = shaderBrush2;
        this.waterColor3 = j4;
        this.strokePath = painter;
        this.waterColor4 = j5;
        this.phaseValue = shaderBrush3;
        this.waterColor = f5;
        this.waterColor5 = f6;
        this.endDrawablePadding = tickArrays;
        this.tickProgress = mutableFloatState5;
        this.darkening = mutableFloatState6;
        this.graphicsLayerScale = animatable2;
        this.tickState = floatState;
        this.endOffset = floatState2;
        this.tickAnimation = animatable22;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Intensity scales the halo, glow, rays, particles, reflection and horizon line, and any
        // layer gated on a threshold disappears when it is near zero.
        float intensity = ((Number) this.alpha.getValue()).floatValue();
        float time = ((Number) this.contentColor.getValue()).floatValue();
        // Three parallax amounts are derived from this shift: X(3) for the path, X(5) for the glow
        // and rays, and X(8) for the stars.
        float shift = b0.c_2.d(((b0.c_2) this.bgColor.getValue()).a);
        e0.d_2.q(drawScope, this.backgroundBrush, 0L, 0L, 0.0f, null, 0, 126);
        // The halo is skipped entirely below 0.002, so fading it out costs no draw call.
        if (intensity > 0.002f) {
            e0.d_2.q(drawScope, this.haloBrush, 0L, 0L, intensity, null, 0, 118);
        }
        // For example, if X(5) returns 12.5 and shift is 2, the back layer is translated by -25.
        float negativeShift = -shift;
        // the back layer moves against the horizontal shift for a parallax effect
        float backOffset = drawScope.X(5) * negativeShift;
        ((B.Y_2) drawScope.i0().a_2).A(backOffset, 0.0f);
        // This translation wraps both the glow and the rays, and the finally block translates back
        // by -backOffset so the stars start from the untranslated canvas.
        try {
            // The glow scale runs from 0.82 at intensity 0 to 1.05 at intensity 1.
            float glowScale = 0.23f * intensity + 0.82f;
            I0.g_2 glowContext = drawScope.i0();
            long glowSize = glowContext.j();
            glowContext.h().save();
            try {
                ((B.Y_2) glowContext.a_2).scale(glowScale, glowScale, this.iconTint);
                // iconTint is the pivot for this scale and for the ray rotation. The alpha is (1 -
                // 0.35*progress) * (0.77*intensity + 0.18); at intensity 1 it is 0.95 with
                // progress 0 and about 0.62 with progress 1.
                e0.d_2.b0(drawScope, this.phaseValueBrush, this.waterColor2, this.iconTint,
                        (1.0f - ((Number) this.progress.getValue()).floatValue() * 0.35f) * (0.77f * intensity + 0.18f), 112);
            } finally {
                glowContext.h().restore();
                glowContext.t(glowSize);
            }
            float rayAlpha = ((Number) this.borderWidth.getValue()).floatValue() * intensity;
            if (rayAlpha > 0.01f) {
                // The ray angle swings between -5 and +5 and repeats every 20 time units.
                float rayAngle = (float) Math.sin(time / 20.0f * 6.2831855f) * 5.0f;
                I0.g_2 rayContext = drawScope.i0();
                long raySize = rayContext.j();
                rayContext.h().save();
                try {
                    ((B.Y_2) rayContext.a_2).x(rayAngle, this.iconTint);
                    // Each path in rawValue is one ray. index offsets the wave phase by 1.7 per
                    // ray, so the rays pulse out of step.
                    Iterator iterator = this.rawValue.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        c0.l_2 path = (c0.l_2) iterator.next();
                        float wave = (float) Math.sin(index * 1.7f + time * 0.55f);
                        // wave squared lies in [0,1], so each ray's alpha stays between 0.35 and
                        // 1.0 times rayAlpha.
                        e0.d_2.drawPath(drawScope, path, this.outlineVariantBrush, (0.65f * wave * wave + 0.35f) * rayAlpha, null, 56);
                        index = nextIndex;
                    }
                } finally {
                    rayContext.h().restore();
                    rayContext.t(raySize);
                }
            }
        } finally {
            ((B.Y_2) drawScope.i0().a_2).A(-backOffset, -0.0f);
        }
        float starAlpha = ((Number) this.blurRadius.getValue()).floatValue();
        if (starAlpha > 0.01f) {
            // Stars use the largest parallax, X(8), and are translated back in the finally block
            // below.
            float starOffset = drawScope.X(8) * negativeShift;
            ((B.Y_2) drawScope.i0().a_2).A(starOffset, 0.0f);
            try {
                for (Star star : (ArrayList<Star>) GaugeUtils.stars) {
                    // Twinkle ranges from 0.2 to 1.0 with a period of 3.4 time units. Each star's
                    // own phase keeps the stars from blinking together.
                    float twinkle = 0.6f - (float) Math.cos((time - star.phase) / 3.4f * 6.2831855f) * 0.4f;
                    // Star x and y are fractions multiplied by the draw size's d and b components,
                    // which this method uses as width and height.
                    e0.d_2.j0(drawScope, this.waterColor3, drawScope.X(star.size) / 2.0f,
                            P0.n_2.offset(star.x * b0.f_2.d(drawScope.i()), star.y * b0.f_2.b(drawScope.i())),
                            starAlpha * twinkle, null, 112);
                }
            } finally {
                ((B.Y_2) drawScope.i0().a_2).A(-starOffset, -0.0f);
            }
        }
        float particleAlpha = ((Number) this.borderWidth.getValue()).floatValue() * intensity;
        float horizon = this.offsetTop;
        if (particleAlpha > 0.01f) {
            // The sixteen particles get stable per-index seeds from pseudoRandom, so each keeps
            // the same start phase, size and column from frame to frame.
            for (int i = 0; i < 16; i++) {
                float seed = i;
                float startPhase = GaugeUtils.pseudoRandom(7.1f * seed + 1.0f);
                float sizeFactor = GaugeUtils.pseudoRandom(3.3f * seed + 5.0f);
                // rise cycles from 0 to 1 with a period of 8*sizeFactor + 10 time units; for
                // example, sizeFactor 0.5 gives 14. Java's % keeps the sign of the dividend, so a
                // negative remainder such as -0.3 is lifted to 0.7 below.
                float rise = (time / (8.0f * sizeFactor + 10.0f) + startPhase) % 1.0f;
                // wrap negative remainders into [0, 1)
                if (rise != 0.0f && Math.signum(rise) != Math.signum(1.0f)) {
                    rise += 1.0f;
                }
                float width = b0.f_2.d(drawScope.i());
                // For pseudoRandom results in [0,1], the base column spans 6% to 94% of the width.
                float baseX = (GaugeUtils.pseudoRandom(1.9f * seed + 4.0f) * 0.88f + 0.06f) * width;
                float sway = (float) Math.sin(time * 0.4f + seed);
                // The particle sways by up to X(7) either side of its column and is shifted by
                // -X(6)*shift for parallax.
                float x = drawScope.X(7) * sway + baseX - drawScope.X(6) * shift;
                float flicker = (float) Math.sin(seed * 2.1f + time * 1.4f) * 0.45f + 0.55f;
                // As rise goes from 0 to 1, y moves from 0.97 to 0.07 of the horizon. The
                // sin(rise*π) factor is zero at both ends, so each particle fades in and out
                // instead of popping. Flicker ranges from 0.1 to 1.0.
                e0.d_2.j0(drawScope, ColorPalette.accent, drawScope.X(sizeFactor * 0.9f + 0.7f),
                        P0.n_2.offset(x, (0.97f - rise * 0.9f) * horizon),
                        flicker * particleAlpha * 0.6f * (float) Math.sin(rise * 3.1415927f), null, 112);
            }
        }
        if (starAlpha > 0.3f) {
            // a shooting star crosses the sky once every 7 time units
            float cycle = (float) Math.floor(time / 7.0f);
            float flight = (time - cycle * 7.0f) / 0.9f;
            if (flight < 1.0f) {
                float length = b0.f_2.d(drawScope.i()) * 0.22f;
                float width = b0.f_2.d(drawScope.i());
                // Seeding with cycle and cycle + 7 gives each cycle a new but repeatable start
                // point, within 12%–67% of the width and 4%–22% of the height when pseudoRandom is
                // in [0,1].
                float startX = (GaugeUtils.pseudoRandom(cycle) * 0.55f + 0.12f) * width;
                float height = b0.f_2.b(drawScope.i());
                // Over one flight the head moves 1.4 times the length horizontally and 0.5 times
                // the length vertically.
                long head = b0.c_2.h(P0.n_2.offset(startX, (GaugeUtils.pseudoRandom(cycle + 7.0f) * 0.18f + 0.04f) * height),
                        P0.n_2.offset(1.4f * length * flight, 0.5f * length * flight));
                // The tail is derived from the head with a fixed offset of 0.4 and 0.15 times the
                // length. The gradient below runs from the first color at the tail to the second
                // at the head, and its alpha follows sin(flight*π).
                long tail = b0.c_2.g(head, P0.n_2.offset(length * 0.4f, length * 0.15f));
                c0.w_2[] trailColors = new c0.w_2[2];
                long fadedColor = c0.r_2.c(15265528);
                trailColors[0] = new c0.w_2(fadedColor);
                long brightColor = c0.r_2.d(4293455608L);
                trailColors[1] = new c0.w_2(brightColor);
                List trailList = CollectionsKt.listOf(trailColors);
                e0.d_2.drawLine(drawScope, new c0.G_2(trailList, null, tail, head), tail, head, drawScope.X((float) 1.4),
                        starAlpha * (float) Math.sin(flight * 3.1415927f), 432);
            }
        }
        // The filled path uses the smallest parallax, X(3), and is drawn before the front layers
        // so they overlap it.
        float pathOffset = drawScope.X(3) * negativeShift;
        ((B.Y_2) drawScope.i0().a_2).A(pathOffset, 0.0f);
        try {
            e0.d_2.drawPath(drawScope, this.strokePath, c0.r_2.d(4278585355L), 0.0f, null, 60);
        } finally {
            ((B.Y_2) drawScope.i0().a_2).A(-pathOffset, -0.0f);
        }
        // Both front rectangles start at the horizon line given by offsetTop, with frontColor and
        // backColor as their sizes.
        long frontTopLeft = P0.n_2.offset(0.0f, horizon);
        e0.d_2.q(drawScope, this.frontLayer, frontTopLeft, this.frontColor, 0.0f, null, 0, 120);
        long backTopLeft = P0.n_2.offset(0.0f, horizon);
        e0.d_2.q(drawScope, this.darkShadeBrush, backTopLeft, this.backColor, 0.0f, null, 0, 120);
        if (intensity > 0.002f) {
            long edgeTopLeft = P0.n_2.offset(0.0f, horizon);
            e0.d_2.q(drawScope, this.edgeBrush, edgeTopLeft, this.frontColor, intensity, null, 0, 112);
        }
        if (intensity > 0.02f) {
            // reflection below the horizon, clipped to the lower part and stretched horizontally
            float pulse = 0.85f - (float) Math.cos(time / 3.2f * 6.2831855f) * 0.15f;
            float width = b0.f_2.d(drawScope.i());
            float height = b0.f_2.b(drawScope.i());
            I0.g_2 clipContext = drawScope.i0();
            long clipSize = clipContext.j();
            clipContext.h().save();
            // The clip keeps the reflection below the horizon. Inside it, the reflection is
            // stretched 2.6 times horizontally about the waterColor4 pivot, and the clip state is
            // restored from clipSize afterwards.
            try {
                ((B.Y_2) clipContext.a_2).m(0.0f, horizon, width, height, 1);
                I0.g_2 scaleContext = drawScope.i0();
                long scaleSize = scaleContext.j();
                scaleContext.h().save();
                try {
                    ((B.Y_2) scaleContext.a_2).scale(2.6f, 1.0f, this.waterColor4);
                    e0.d_2.b0(drawScope, this.phaseValue, this.waterColor, this.waterColor4, intensity * pulse, 112);
                } finally {
                    scaleContext.h().restore();
                    scaleContext.t(scaleSize);
                }
            } finally {
                B.m_2.q(clipContext, clipSize);
            }
        }
        // The horizon color is computed from the muted color, the accent color and the intensity.
        // The line alpha runs from 0.42 to 0.67, and its width is progressFactor.
        long horizonColor = c0.r_2.q(ColorPalette.muted, ColorPalette.accent, intensity);
        long lineStart = P0.n_2.offset(0.0f, horizon);
        long lineEnd = P0.n_2.offset(b0.f_2.d(drawScope.i()), horizon);
        float lineWidth = this.progressFactor;
        e0.d_2.w0(drawScope, horizonColor, lineStart, lineEnd, lineWidth, 0, 0.25f * intensity + 0.42f, 432);
        float glintRadius = this.inset;
        // The glint phase repeats every 6.5 time units and is wrapped into [0,1) the same way as
        // rise.
        float glintPhase = time / 6.5f % 1.0f;
        float glintProgress = glintPhase != 0.0f && Math.signum(glintPhase) != Math.signum(1.0f) ? glintPhase + 1.0f : glintPhase;
        // The center travels from -radius to width + radius, so the glint enters and leaves fully
        // off-canvas. For example, with width 1000, radius 50 and progress 0.5, the center is at
        // 500.
        float glintCenter = (2 * glintRadius + b0.f_2.d(drawScope.i())) * glintProgress + -glintRadius;
        c0.w_2[] glintColors = new c0.w_2[3];
        long glintEdgeColor = c0.r_2.c(16774366);
        glintColors[0] = new c0.w_2(glintEdgeColor);
        long glintCenterColor = c0.r_2.d(3439326430L);
        glintColors[1] = new c0.w_2(glintCenterColor);
        long glintEndColor = c0.r_2.c(16774366);
        glintColors[2] = new c0.w_2(glintEndColor);
        List glintList = CollectionsKt.listOf(glintColors);
        float glintStart = glintCenter - glintRadius;
        float glintEnd = glintCenter + glintRadius;
        // The gradient spans exactly the glint segment, with matching colors at both ends and a
        // different color at the middle. The segment is drawn 1.3 times thicker than the horizon
        // line.
        e0.d_2.drawLine(drawScope, I0.y_2.p(glintList.toArray(), glintStart, glintEnd, 8),
                P0.n_2.offset(glintStart, horizon), P0.n_2.offset(glintEnd, horizon), lineWidth * 1.3f,
                intensity * 0.4f + 0.3f, 432);
        // This is drawn last so the pulses sit above every other layer. The same time and
        // intensity states are passed through.
        GaugeScreen.drawPulses(drawScope, this.contentColor, this.waterColor5, this.alpha, this.endDrawablePadding, this.tickProgress, this.darkening, this.graphicsLayerScale, this.tickState, this.endOffset, this.tickAnimation, true);
        return Unit.INSTANCE;
    }
}
