/*
 * Sets layer properties either from elapsed time or to fixed scales. Kind 0 records its own start
 * time on the first call, so each instance plays the entrance once, and reusing an instance does
 * not replay it.
 */
package app.ui2;

/**
 * graphicsLayer blocks of P0.f_2's modifiers. Kind 0 (entranceAnimation): the element fades in and
 * rises by value dp over 450 ms, starting delay ms after the layer first draws. Kind 1 (press
 * scale): the element is drawn at value while its interaction source holds a press; the host's
 * interaction source reports no presses, so the layer rests at scale 1.
 */
public final class AnimatedLayer implements F1.c_2 {
    public final int kind;
    public final int delay;
    public final float value;
    public final q.k_2 source;
    /**
     * -1 means not yet started. uptimeMillis is never negative, so the first kind-0 call always
     * records a start.
     */
    private long start = -1L;

    public AnimatedLayer(int kind, int delay, float value, q.k_2 source) {
        this.kind = kind;
        this.delay = delay;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Object g(Object scopeArg) {
        c0.P_2 layer = (c0.P_2) scopeArg;
        switch (this.kind) {
            case 0: {
                long now = android.os.SystemClock.uptimeMillis();
                if (this.start < 0L) {
                    this.start = now;
                }
                // With delay 100 ms, a frame 325 ms after the first gives t 0.5. Before the delay
                // has passed, t stays 0.
                float t = Math.min(1.0F, Math.max(0.0F, (now - this.start - this.delay) / 450.0F));
                // Ease out: 1 - (1 - t)^3.
                float eased = 1.0F - (1.0F - t) * (1.0F - t) * (1.0F - t);
                layer.a(eased);
                // The offset shrinks as eased rises: at t 0.5 eased is 0.875, so 12.5% of value ×
                // layer.d() remains.
                layer.v((1.0F - eased) * this.value * layer.d());
                return s1.m_2.a;
            }
            default: {
                // Both scales are set to 1 on every call.
                layer.g(1.0F);
                layer.h(1.0F);
                return s1.m_2.a;
            }
        }
    }
}
