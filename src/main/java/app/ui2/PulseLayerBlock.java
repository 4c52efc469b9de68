/*
 * Places one layer of a pulsing group on each frame. It reads a scale animation, a cycle value, a
 * value from colorState and an alpha progress, and writes the x and y translation, alpha and both
 * scale axes onto the layer scope passed to g.
 */
package app.ui2;

public final class PulseLayerBlock implements F1.c_2 {
    public final J.c0_2 colorState;
    public final int index;
    public final m.d_2 pulseScale;
    public final m.d_2 alphaProgress;
    public final J.c0_2 cycleState;
    public final PulseConfig pulseOffsets;

    public PulseLayerBlock(m.d_2 pulseScale, J.c0_2 cycleState, int index, PulseConfig pulseOffsets, J.c0_2 colorState, m.d_2 alphaProgress) {
        this.pulseScale = pulseScale;
        this.cycleState = cycleState;
        this.index = index;
        this.pulseOffsets = pulseOffsets;
        this.colorState = colorState;
        this.alphaProgress = alphaProgress;
    }

    // Sets translation, alpha and scale of one pulse layer.
    @Override
    public final Object g(Object obj) {
        c0.P_2 layerScope = (c0.P_2) obj;
        G1.j_2.e(layerScope, "$this$graphicsLayer");
        float scaleValue = ((Number) this.pulseScale.d()).floatValue();
        float cycleValue = ((Number) this.cycleState.getValue()).floatValue() / 2.6f;
        // Each index shifts the sine phase by a tenth of a period, so layer 3 runs 0.3 period
        // ahead of layer 0.
        float wave = (float) Math.sin((this.index * 0.1f + cycleValue) * 6.2831855f);
        float sway = layerScope.t.d() * 3 * wave;
        // The configured offsets shrink as scale nears 1: at scale 0.25 they apply at 0.75
        // strength, and at scale 1 they vanish.
        float remaining = 1.0f - scaleValue;
        float baseX = layerScope.t.d() * this.pulseOffsets.offsetX * remaining;
        float shiftX = b0.c_2.d(((b0.c_2) this.colorState.getValue()).a);
        layerScope.s(layerScope.t.d() * 4 * shiftX + baseX);
        float baseY = layerScope.t.d() * this.pulseOffsets.offsetY * remaining + sway;
        float progressValue = ((Number) this.alphaProgress.d()).floatValue();
        // As alpha progress rises, the layer moves up by 16 units, scaled by t.d().
        layerScope.v(baseY - layerScope.t.d() * 16 * progressValue);
        layerScope.a(m0.c_2.l(scaleValue, 0.0f, 1.0f));
        // Progress 0 with scale 0 gives 0.7; progress 1 with scale 1 gives 1.12.
        float layerScale = (((Number) this.alphaProgress.d()).floatValue() * 0.12f + 1.0f) * (scaleValue * 0.3f + 0.7f);
        layerScope.g(layerScale);
        layerScope.h(layerScale);
        return s1.m_2.a;
    }
}
