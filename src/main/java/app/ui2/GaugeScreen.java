/*
 * Draws an animated gauge. Static helpers work out the needle tip, its landing point and the ring
 * pulses in draw-scope pixels from time and animation values, and e stacks the composed layers. In
 * e, each draw or click block is read back with composer.G(). It is rebuilt and handed to
 * composer.Z only when one of its key checks reports true or the read value is J.l_2.a, so the
 * same block objects are reused across passes. The icon loop and the popup share zoomState: each
 * click block receives it, and the popup reads it to pick its anchor icon.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of a BoxWithConstraints: builds the gauge layers, then one clickable icon per entry of
 * GaugeUtils.services, then the popup for the selected icon. All fields are set once in the
 * constructor.
 */
public final class GaugeScreen implements F1.f_2 {
    public final J.X0_2 pointerState;
    public final J.c0_2 valueState;
    public final J.c0_2 targetState;
    public final J.X0_2 speedState;
    public final J.X0_2 minState;
    public final J.X0_2 maxState;
    public final TickArrays tickMarks;
    public final J.X0_2 offsetState;
    public final J.X0_2 peakState;
    public final m.d_2 scaleFactor;
    public final m.d_2 radius;
    public final m.d_2 padding;
    public final J.X0_2 labelState;
    public final J.f0_2 gaugeStyle;
    public final J.f0_2 labelStyle;
    public final List angles;
    public final List labels;
    public final List colors;
    /**
     * Applied to the clickable modifier of every icon at once.
     */
    public final boolean enabled;
    public final F1.a clickAction;
    public final kotlinx.coroutines.CoroutineScope tone;
    /**
     * Used only by the per-icon click blocks.
     */
    public final J.g0_2 dialState;
    /**
     * Holds null or a Pair whose first value is the selected service index. A null value hides the
     * popup.
     */
    public final J.c0_2 zoomState;

    /**
     * angles, labels and colors are read by service index, so each needs at least as many entries
     * as GaugeUtils.services.
     */
    public GaugeScreen(J.X0_2 pointerState, J.c0_2 valueState, J.c0_2 targetState, J.X0_2 speedState, J.X0_2 minState,
            J.X0_2 maxState, TickArrays tickMarks, J.X0_2 offsetState, J.X0_2 peakState, m.d_2 scaleFactor,
            m.d_2 radius, m.d_2 padding, J.X0_2 labelState, J.f0_2 gaugeStyle, J.f0_2 labelStyle, List angles,
            List labels, List colors, boolean enabled, F1.a clickAction, kotlinx.coroutines.CoroutineScope tone, J.g0_2 dialState,
            J.c0_2 zoomState) {
        this.pointerState = pointerState;
        this.valueState = valueState;
        this.targetState = targetState;
        this.speedState = speedState;
        this.minState = minState;
        this.maxState = maxState;
        this.tickMarks = tickMarks;
        this.offsetState = offsetState;
        this.peakState = peakState;
        this.scaleFactor = scaleFactor;
        this.radius = radius;
        this.padding = padding;
        this.labelState = labelState;
        this.gaugeStyle = gaugeStyle;
        this.labelStyle = labelStyle;
        this.angles = angles;
        this.labels = labels;
        this.colors = colors;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.tone = tone;
        this.dialState = dialState;
        this.zoomState = zoomState;
    }

    // Point on a path that spreads out in the given direction and falls under gravity over time.
    public static final long trajectoryPoint(float spread, long origin, float angle, e0.d_2 scope, float time) {
        // Distance rises from 0 at time 0 toward spread/2 and never passes it: spread 100 and time
        // 0.5 give 1 - e^-1 ≈ 0.632, so about 31.6.
        float distance = (1.0F - (float) Math.exp(-2.0F * time)) * (spread / 2.0F);
        double angleRadians = angle;
        // angle is used as radians directly, unlike createNeedle and needleTip, which convert from
        // degrees.
        float dx = (float) Math.cos(angleRadians) * distance;
        float dy = (float) Math.sin(angleRadians) * distance;
        // The vertical part adds 0.45 of b0.f_2.b(scope.i()) times time squared, so the drop keeps
        // growing while the spread part levels off.
        return b0.c_2.h(origin, P0.n_2.f(dx, b0.f_2.b(scope.i()) * 0.45F * time * time + dy));
    }

    public static final Needle createNeedle(e0.d_2 scope, J.X0_2 visibility, m.d_2 tiltAnim, J.f0_2 angleState,
            J.f0_2 startState, float size, m.d_2 swingAnim, J.X0_2 offset, float time) {
        // Returns null unless visibility is at least 0.01, time has reached startState.h(), the
        // tilt value is within ±3, and the tip lies at least scope.X(2) above the floor line. Each
        // nested test rules out one of these cases.
        if (!(((Number) visibility.getValue()).floatValue() < 0.01F)) {
            ArrayList stars = GaugeUtils.stars;
            if (!(time < startState.h()) && !(Math.abs(((Number) tiltAnim.d()).floatValue()) > 3.0F)) {
                long tip = needleTip(scope, size, swingAnim, offset, tiltAnim, angleState, time);
                // floor is 0.687 of the b0.f_2.b(scope.i()) value that needleTip calls height.
                // drawPulses uses the same line, so the impact ring and the base rings share one
                // y.
                float floor = b0.f_2.b(scope.i()) * 0.687F;
                if (!(floor - b0.c_2.e(tip) < scope.X(2))) {
                    // degrees to radians
                    double radians = angleState.h() * 0.017453292F;
                    // direction is (0, 1) turned by angleState.h() degrees, with the same rotation
                    // formula that needleTip applies to its arm.
                    long direction = P0.n_2.f(-(float) Math.sin(radians), (float) Math.cos(radians));
                    // Distance is measured along direction, not straight down. It is the vertical
                    // gap divided by direction's second component, so a gap of 50 at 60° (cos 0.5)
                    // gives 100.
                    float distance = (floor - b0.c_2.e(tip)) / b0.c_2.e(direction);
                    // Floor-style modulo: a negative remainder is moved up by 2.6, so -0.4 becomes
                    // 2.2 and phase stays in [0, 2.6). The needle cycle repeats every 2.6 time
                    // units.
                    float remainder = (time - startState.h()) % 2.6F;
                    float phase = remainder != 0.0F && Math.signum(remainder) != Math.signum(2.6F)
                            ? remainder + 2.6F : remainder;
                    // Solves distance = a·t²/2 with a = 4.2 times height. Distance 84 with height
                    // 100 gives sqrt(168/420) = sqrt(0.4) ≈ 0.63.
                    float fallTime = (float) Math.sqrt(2.0F * distance / (b0.f_2.b(scope.i()) * 4.2F));
                    float tipX = b0.c_2.d(tip);
                    // The impact point is the tip x moved by direction's first component times
                    // distance, at the floor line's y.
                    long impact = P0.n_2.f(b0.c_2.d(direction) * distance + tipX, floor);
                    return new Needle(tip, phase, direction, fallTime, impact);
                }
            }
        }
        return null;
    }

    // Expanding rings at the gauge base, the idle glow ring and the ring where the needle lands.
    public static final void drawPulses(e0.d_2 scope, J.c0_2 timeState, float size, J.X0_2 colorFraction,
            TickArrays ticks, J.X0_2 intensity, J.X0_2 visibility, m.d_2 tiltAnim, J.f0_2 angleState,
            J.f0_2 startState, m.d_2 swingAnim, boolean enabled) {
        float time = ((Number) timeState.getValue()).floatValue();
        float floor = b0.f_2.b(scope.i()) * 0.687F;
        float centerX = b0.f_2.d(scope.i()) / 2;
        // Rings centre on the floor line, 0.06 of scope.X(size) right of the horizontal middle.
        float x = scope.X(size) * 0.060000002F + centerX;
        long color = c0.r_2.q(GaugeColors.low, GaugeColors.high, ((Number) colorFraction.getValue()).floatValue());
        float strokeWidth = scope.X((float) 1.2);
        // Exactly four ticks are read, so ticks.startTimes and ticks.major each need at least four
        // entries.
        for (int index = 0; index < 4; index++) {
            float elapsed = time - ticks.startTimes[index];
            // A tick draws only from its start time until 2.4 after it. Earlier or later times
            // skip it.
            if (!(elapsed < 0.0F) && !(elapsed > 2.4F)) {
                boolean major = ticks.major[index];
                long center = P0.n_2.f(x, floor);
                // Each tick draws two rings. The outer ring is 0.62 of b0.f_2.d(scope.i()) for a
                // major tick, or 0.46 otherwise, with progress elapsed/1.9. The inner ring is 0.4
                // or 0.3 of that value; it starts 0.3 later and runs over 1.6, so its progress is
                // negative for the first 0.3. At elapsed 1.0 the two rings get 0.526 and 0.4375.
                GaugeUtils.drawStar(scope, center, b0.f_2.d(scope.i()) * (major ? 0.62F : 0.46F), elapsed / 1.9F,
                        0.85F, strokeWidth, color, enabled);
                GaugeUtils.drawStar(scope, center, b0.f_2.d(scope.i()) * (major ? 0.4F : 0.3F),
                        (elapsed - 0.3F) / 1.6F, 0.5F, strokeWidth, color, enabled);
            }
        }
        float glow = ((Number) intensity.getValue()).floatValue();
        // The idle glow ring appears only above 0.01 intensity. Its progress loops every 1.9,
        // wrapped into [0, 1): time 4.0 gives 4.0/1.9 ≈ 2.105, so 0.105. Its alpha is 0.45 times
        // the intensity.
        if (glow > 0.01F) {
            long center = P0.n_2.f(x, floor);
            float ringRadius = b0.f_2.d(scope.i()) * 0.34F;
            float cycle = time / 1.9F % 1.0F;
            GaugeUtils.drawStar(scope, center, ringRadius,
                    cycle != 0.0F && Math.signum(cycle) != Math.signum(1.0F) ? cycle + 1.0F : cycle, 0.45F * glow,
                    strokeWidth, color, enabled);
        }
        // intensity is also passed as createNeedle's offset, so the tip position depends on the
        // same value that drives the glow.
        Needle needle = createNeedle(scope, visibility, tiltAnim, angleState, startState, size, swingAnim, intensity,
                time);
        if (needle != null) {
            // The impact ring waits 0.6 plus the fall time into the needle phase, then grows over
            // 1.6. Phase 1.2 with fallTime 0.3 gives progress 0.3, drawn at 0.3/1.6 ≈ 0.19 with
            // alpha 0.75 of visibility.
            float progress = needle.phase - 0.6F - needle.fallTime;
            if (0.0F <= progress && progress <= 1.6F) {
                float ringRadius = b0.f_2.d(scope.i()) * 0.2F;
                float alpha = ((Number) visibility.getValue()).floatValue() * 0.75F;
                GaugeUtils.drawStar(scope, needle.impact, ringRadius, progress / 1.6F, alpha, strokeWidth, color,
                        enabled);
            }
        }
    }

    public static final long needleTip(e0.d_2 scope, float size, m.d_2 swingAnim, J.X0_2 offset, m.d_2 tiltAnim,
            J.f0_2 angleState, float time) {
        float sizePx = scope.X(size);
        float height = b0.f_2.b(scope.i());
        float lift = ((Number) swingAnim.d()).floatValue() + 0.06F;
        // Base y adds swingAnim, a fixed 0.06 and the wobble offset, all as fractions of height,
        // plus 0.05 of sizePx. Base x sits 0.147 of sizePx left of the horizontal middle.
        float baseY = (GaugeUtils.wobbleOffset(offset, time) + lift) * height;
        long base = P0.n_2.f(-0.14700001F * sizePx + b0.f_2.d(scope.i()) / 2, 0.05F * sizePx + baseY);
        float armX = 0.20700002F * sizePx;
        float armY = sizePx * 0.90999997F;
        // degrees to radians
        double radians = GaugeUtils.computeOffset(tiltAnim, angleState) * 0.017453292F;
        // Plain 2D rotation of the arm (0.207, 0.91)·sizePx by GaugeUtils.computeOffset in
        // degrees. For sizePx 100, 0° adds (20.7, 91) to the base, and 90° turns the arm into
        // (-91, 20.7).
        float rotatedX = (float) Math.cos(radians) * armX - (float) Math.sin(radians) * armY;
        float rotatedYPart = armX * (float) Math.sin(radians);
        return b0.c_2.h(base, P0.n_2.f(rotatedX, armY * (float) Math.cos(radians) + rotatedYPart));
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G1.j_2.e(scope, "$this$BoxWithConstraints");
        // When changed & 6 is 0, those bits are filled from composer.f(scope): 4 if true, 2 if
        // false. The body runs unless the result & 0x13 equals 18 and composer.x() is true. For
        // example, changed 0 with composer.f(scope) false gives 2, and 2 & 0x13 is 2, so the body
        // runs. Changed 18 keeps 18, so the outcome turns on composer.x().
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            float maxWidth = scope.c();
            float maxHeight = scope.b();
            float heightPx = ((P0.b_2) composer.k(v0.g0_2.f)).X(maxHeight);
            // dialSize, 0.567 of maxHeight, sizes both logo layers and is a key for most blocks
            // below.
            float dialSize = 0.567F * maxHeight;
            P0.e_2 iconSize = (P0.e_2) m0.c_2.o(new P0.e_2(0.12F * maxHeight), new P0.e_2(26), new P0.e_2(38));
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Each composer.Q here is closed by a composer.p(false) after its block, and each node
            // opened after composer.T() is closed by composer.p(true).
            composer.Q(-1224400529);
            // Any change in these states, dialSize, tickMarks, scaleFactor or radius rebuilds the
            // full-size WaveDrawModifier background.
            boolean invalid = composer.f(this.pointerState) | composer.f(this.valueState) | composer.f(this.targetState)
                    | composer.f(this.speedState) | composer.f(this.minState) | composer.f(this.maxState)
                    | composer.c(dialSize) | composer.h(this.tickMarks) | composer.f(this.offsetState)
                    | composer.f(this.peakState) | composer.h(this.scaleFactor) | composer.h(this.radius);
            Object background = composer.G();
            J.W_2 empty = J.l_2.a;
            if (invalid || background == empty) {
                background = new WaveDrawModifier(this.pointerState, this.valueState, this.targetState, this.maxState,
                        this.minState, this.speedState, dialSize, this.tickMarks, this.offsetState, this.peakState,
                        this.scaleFactor, this.gaugeStyle, this.labelStyle, this.radius);
                composer.Z(background);
            }
            F1.c_2 backgroundDraw = (F1.c_2) background;
            composer.p(false);
            r.c_2.b(composer, androidx.compose.ui.draw.a.b(fillMaxSize, backgroundDraw));
            composer.Q(1849434622);
            Object layerBlock = composer.G();
            // This block has no keys, so N1.l_2(12) is built once and then reused.
            if (layerBlock == empty) {
                layerBlock = new N1.l_2(12);
                composer.Z(layerBlock);
            }
            F1.c_2 layer = (F1.c_2) layerBlock;
            composer.p(false);
            V.o_2 layered = androidx.compose.ui.graphics.a.a(fillMaxSize, layer);
            composer.Q(5004770);
            boolean sizeChanged = composer.c(dialSize);
            Object shimmerBlock = composer.G();
            if (sizeChanged || shimmerBlock == empty) {
                // ShimmerLambda depends only on dialSize, so it is rebuilt only when dialSize
                // changes.
                shimmerBlock = new ShimmerLambda(dialSize, 0);
                composer.Z(shimmerBlock);
            }
            F1.c_2 shimmer = (F1.c_2) shimmerBlock;
            composer.p(false);
            V.o_2 boxModifier = androidx.compose.ui.draw.a.b(layered, shimmer);
            V.g_2 topStart = V.b_2.d;
            s0.F_2 measurePolicy = r.n_2.e(topStart, false);
            int compositeKey = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a.c(composer, boxModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            // Opens the layered box node. composer.O chooses between composer.l(nodeConstructor)
            // and composer.c0(), and composer.p(true) after the needle logo closes the node.
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, measurePolicy);
            J.d_2.R(u0.j_2.e, composer, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The composite key is written only when composer.O is set or the value read back
            // differs from compositeKey.
            if (composer.O || !G1.j_2.a(composer.G(), compositeKey)) {
                B.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(u0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            V.g_2 center = V.b_2.e;
            V.o_2 centered = boxScope.a(modifier, center);
            composer.Q(-1224400529);
            boolean invalidNeedle = composer.f(this.valueState) | composer.h(this.radius) | composer.f(this.offsetState)
                    | composer.c(dialSize) | composer.c(heightPx) | composer.h(this.scaleFactor)
                    | composer.f(this.pointerState);
            Object needleBlock = composer.G();
            if (invalidNeedle || needleBlock == empty) {
                needleBlock = new GaugeNeedle(this.valueState, this.radius, dialSize, heightPx, this.pointerState,
                        this.offsetState, this.scaleFactor, this.gaugeStyle);
                composer.Z(needleBlock);
            }
            F1.c_2 needleDraw = (F1.c_2) needleBlock;
            composer.p(false);
            // The box's only child: the centred logo carrying GaugeNeedle as its graphics-layer
            // block.
            UiComponents.AppLogo(dialSize, androidx.compose.ui.graphics.a.a(centered, needleDraw), false, composer, 384, 0);
            composer.p(true);
            composer.Q(-1224400529);
            boolean invalidGlow = composer.c(dialSize) | composer.h(this.radius) | composer.f(this.offsetState)
                    | composer.f(this.valueState);
            Object glowBlock = composer.G();
            if (invalidGlow || glowBlock == empty) {
                glowBlock = new GlowDrawLambda(dialSize, this.radius, this.valueState, this.offsetState);
                composer.Z(glowBlock);
            }
            F1.c_2 glow = (F1.c_2) glowBlock;
            composer.p(false);
            // The glow block is added after the box, over the full size.
            r.c_2.b(composer, androidx.compose.ui.draw.a.a(fillMaxSize, glow));
            // The second logo is shifted down by 0.06 of maxHeight from centre. It carries
            // PulseDrawLambda variant 0 and then variant 1, both cached under the same keys.
            V.o_2 lowered = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, center), 0, 0.06F * maxHeight);
            composer.Q(-1224400529);
            boolean invalidPulse = composer.h(this.radius) | composer.f(this.offsetState) | composer.f(this.valueState)
                    | composer.c(heightPx) | composer.h(this.scaleFactor);
            Object pulseBlock = composer.G();
            if (invalidPulse || pulseBlock == empty) {
                pulseBlock = new PulseDrawLambda(this.radius, this.valueState, heightPx, this.offsetState,
                        this.scaleFactor, this.gaugeStyle, 0);
                composer.Z(pulseBlock);
            }
            F1.c_2 pulse = (F1.c_2) pulseBlock;
            composer.p(false);
            V.o_2 pulsed = androidx.compose.ui.graphics.a.a(lowered, pulse);
            composer.Q(-1224400529);
            boolean invalidPulseOverlay = composer.h(this.radius) | composer.f(this.offsetState)
                    | composer.f(this.valueState) | composer.c(heightPx) | composer.h(this.scaleFactor);
            Object pulseOverlayBlock = composer.G();
            if (invalidPulseOverlay || pulseOverlayBlock == empty) {
                PulseDrawLambda pulseOverlayDraw = new PulseDrawLambda(this.radius, this.valueState, heightPx,
                        this.offsetState, this.scaleFactor, this.gaugeStyle, 1);
                composer.Z(pulseOverlayDraw);
                pulseOverlayBlock = pulseOverlayDraw;
            }
            F1.c_2 pulseOverlay = (F1.c_2) pulseOverlayBlock;
            composer.p(false);
            UiComponents.AppLogo(dialSize, androidx.compose.ui.draw.a.b(pulsed, pulseOverlay), false, composer, 384, 0);
            composer.Q(-1224400529);
            // GradientBorderDrawer has the widest key set, adding padding and speedState, and
            // comes after both logos.
            boolean invalidSequence = composer.f(this.valueState) | composer.c(dialSize) | composer.f(this.pointerState)
                    | composer.h(this.tickMarks) | composer.f(this.offsetState) | composer.f(this.peakState)
                    | composer.h(this.scaleFactor) | composer.h(this.radius) | composer.h(this.padding)
                    | composer.f(this.speedState);
            Object sequenceBlock = composer.G();
            if (invalidSequence || sequenceBlock == empty) {
                GradientBorderDrawer sequenceDraw = new GradientBorderDrawer(this.valueState, dialSize,
                        this.tickMarks, this.padding, this.offsetState, this.speedState, this.pointerState,
                        this.peakState, this.scaleFactor, this.gaugeStyle, this.labelStyle, this.radius);
                composer.Z(sequenceDraw);
                sequenceBlock = sequenceDraw;
            }
            F1.c_2 sequence = (F1.c_2) sequenceBlock;
            composer.p(false);
            r.c_2.b(composer, androidx.compose.ui.draw.a.b(fillMaxSize, sequence));
            composer.Q(-2000527856);
            Iterator iterator = GaugeUtils.services.iterator();
            int index = 0;
            J.c0_2 selection;
            float iconDp;
            // selection and iconDp are assigned before the hasNext test, so they hold values after
            // the loop even when GaugeUtils.services is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selection = this.zoomState;
                iconDp = iconSize.d;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow; that case ends in t1.l_2.f0() and a
                // throw.
                if (index < 0) {
                    t1.l_2.f0();
                    throw null;
                }
                PulseConfig service = (PulseConfig) item;
                // A list shorter than the services list throws IndexOutOfBoundsException at these
                // get calls.
                m.d_2 angleAnim = (m.d_2) angles.get(index);
                m.d_2 labelAnim = (m.d_2) labels.get(index);
                m.d_2 colorAnim = (m.d_2) colors.get(index);
                // service.x and service.y are fractions of the box, and subtracting half the icon
                // size centres the icon on that point. With x 0.25, a box 400 wide and icon size
                // 32, the offset is 100 - 16 = 84.
                float itemX = service.x * maxWidth;
                float half = iconDp / 2;
                V.o_2 itemModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.e(
                        modifier, itemX - half, service.y * maxHeight - half), iconDp);
                composer.Q(-1224400529);
                // Keyed on index and service as well as the animations, so reordering the services
                // list rebuilds the highlight.
                boolean invalidHighlight = composer.h(angleAnim) | composer.f(this.valueState) | composer.d(index)
                        | composer.f(service) | composer.f(this.targetState) | composer.h(labelAnim);
                Object highlightBlock = composer.G();
                if (invalidHighlight || highlightBlock == empty) {
                    highlightBlock = new PulseLayerBlock(angleAnim, this.valueState, index, service,
                            this.targetState, labelAnim);
                    composer.Z(highlightBlock);
                }
                F1.c_2 highlight = (F1.c_2) highlightBlock;
                composer.p(false);
                V.o_2 highlighted = androidx.compose.ui.graphics.a.a(itemModifier, highlight);
                composer.Q(5004770);
                boolean colorChanged = composer.h(colorAnim);
                Object cardBlock = composer.G();
                if (colorChanged || cardBlock == empty) {
                    cardBlock = new AnimatableLambda(colorAnim, 0);
                    composer.Z(cardBlock);
                }
                F1.c_2 card = (F1.c_2) cardBlock;
                composer.p(false);
                V.o_2 carded = androidx.compose.ui.draw.a.a(highlighted, card);
                composer.Q(1849434622);
                // Has no keys, so each icon slot creates its interaction source once and then
                // reuses it.
                Object sourceBlock = composer.G();
                if (sourceBlock == empty) {
                    sourceBlock = B.m_2.m(composer);
                }
                q.k_2 interactionSource = (q.k_2) sourceBlock;
                composer.p(false);
                composer.Q(-1224400529);
                // Also receives dialState and zoomState, but only clickAction, index, tone and the
                // two animations are checked for rebuilding.
                boolean invalidClick = composer.f(this.clickAction) | composer.d(index) | composer.h(this.tone)
                        | composer.h(labelAnim) | composer.h(colorAnim);
                Object clickBlock = composer.G();
                if (invalidClick || clickBlock == empty) {
                    IncrementCounterTask onClick = new IncrementCounterTask(this.clickAction, index, this.tone,
                            this.dialState, selection, labelAnim, colorAnim);
                    composer.Z(onClick);
                    clickBlock = onClick;
                }
                F1.a click = (F1.a) clickBlock;
                composer.p(false);
                V.o_2 clickable = androidx.compose.foundation.a.d(carded, interactionSource, null, enabled, null, click,
                        24);
                s0.F_2 itemMeasurePolicy = r.n_2.e(topStart, false);
                int itemCompositeKey = composer.P;
                J.n0_2 itemLocals = composer.m();
                V.o_2 itemMaterialized = V.a.c(composer, clickable);
                u0.k_2.c.getClass();
                u0.i_2 itemConstructor = u0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.c0();
                }
                J.d_2.R(u0.j_2.f, composer, itemMeasurePolicy);
                J.d_2.R(u0.j_2.e, composer, itemLocals);
                u0.h_2 itemSetCompositeKey = u0.j_2.g;
                if (composer.O || !G1.j_2.a(composer.G(), itemCompositeKey)) {
                    B.m_2.o(itemCompositeKey, composer, itemCompositeKey, itemSetCompositeKey);
                }
                J.d_2.R(u0.j_2.d, composer, itemMaterialized);
                // The icon shows service.label at iconDp; composer.p(true) then closes this icon's
                // node.
                P0.f_2.ServiceIcon(service.label, iconDp, composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            boolean shown = true;
            composer.p(false);
            // A null selection gives index -1 and hides the popup. Otherwise the Pair's first
            // value picks the service.
            kotlin.Pair selected = (kotlin.Pair) selection.getValue();
            int selectedIndex;
            if (selected != null) {
                selectedIndex = ((Number) selected.getFirst()).intValue();
            } else {
                selectedIndex = -1;
            }
            boolean visible = (kotlin.Pair) selection.getValue() == null ? false : shown;
            l.J_2 enter = l.E_2.b(m.e_2.o(160, 0, null, 6), 2).a(l.E_2.d(m.e_2.n(0.6F, 420.0F, null, 4), 0.8F));
            l.K_2 exit = l.E_2.c(m.e_2.o(160, 0, null, 6), 2).a(l.E_2.e(m.e_2.o(160, 0, null, 6), 0.9F));
            List services = GaugeUtils.services;
            // When t1.k_2.m0 yields null, the popup falls back to x 0.5 and y 0.8 of the box.
            PulseConfig current = (PulseConfig) t1.k_2.m0(selectedIndex, services);
            float anchorX = current != null ? current.x : 0.5F;
            // Popup x starts 80 left of the anchor point and goes to m0.c_2.o together with 6 and
            // maxWidth - 166. Anchor 0.5 in a box 400 wide gives 200 - 80 = 120.
            P0.e_2 popupX = (P0.e_2) m0.c_2.o(new P0.e_2(anchorX * maxWidth - 80), new P0.e_2(6),
                    new P0.e_2(maxWidth - 166));
            PulseConfig currentForY = (PulseConfig) t1.k_2.m0(selectedIndex, services);
            // Popup y sits 34 above the icon's top edge: maxHeight 600, y 0.8 and icon 32 give 480
            // - 16 - 34 = 430.
            float popupY = maxHeight * (currentForY != null ? currentForY.y : 0.8F) - iconDp / 2 - 34;
            // The popup content is AnimatedItemContent built with this pass's selectedIndex.
            // visible gates it, with the enter and exit transitions built above.
            androidx.compose.animation.a.d(visible, androidx.compose.foundation.layout.c_2.e(modifier, popupX.d, popupY),
                    enter, exit, null, R.f_2.b(-1161831230, new AnimatedItemContent(selectedIndex, 0), composer),
                    composer, 200064, 16);
            composer.Q(5004770);
            boolean labelChanged = composer.f(this.labelState);
            Object overlayBlock = composer.G();
            if (labelChanged || overlayBlock == empty) {
                // The LayerUpdater overlay comes last, over the full size, and is rebuilt only
                // when labelState changes.
                overlayBlock = new LayerUpdater(this.labelState, 7);
                composer.Z(overlayBlock);
            }
            F1.c_2 overlay = (F1.c_2) overlayBlock;
            composer.p(false);
            r.c_2.b(composer, androidx.compose.ui.draw.a.a(androidx.compose.foundation.layout.d_2.c, overlay));
        } else {
            // Taken when the bit test gives 18 and composer.x() is true; only composer.L() runs in
            // this branch.
            composer.L();
        }
        return s1.m_2.a;
    }
}
