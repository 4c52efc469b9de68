// Stand-in for androidx.compose.animation.core.CubicBezierEasing: the curve through (0, 0), (a, b), (c, d) and (1, 1).
package androidx.compose.animation.core;

public final class CubicBezierEasing implements m.w_2 {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2);
    }
}
