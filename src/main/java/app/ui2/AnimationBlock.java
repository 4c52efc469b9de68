/*
 * Reads the shared infinite value once per call and uses it in the block that kind selects. Kind 3
 * draws nothing itself: it gives the cache scope a new kind-4 block over the same value, and that
 * block reads the value again each time it draws.
 */
package app.ui2;

import java.util.List;

/**
 * Blocks driven by an infinite animation value. Kind 2 is AppLogo's graphicsLayer: the value (-1 to
 * 1) swings the logo about its top edge, as if hung on a hook. Kind 3 is PrimaryButton's
 * drawWithCache: it builds kind 4, which draws a light band across the button at the value's place
 * (-0.6 to 2.4 button widths, so the band starts and ends off the button).
 */
public final class AnimationBlock implements F1.c_2 {
    public final m.H_2 value;
    public final int kind;

    public AnimationBlock(m.H_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        float progress = ((Number) this.value.g.getValue()).floatValue();
        switch (this.kind) {
            case 2: {
                c0.P_2 layer = (c0.P_2) obj;
                G1.j_2.e(layer, "$this$graphicsLayer");
                // The pivot sits at the top centre. The swing is progress × 6, so it reaches ±6 at
                // the value's ends.
                layer.o(P0.n_2.f(0.5f, 0.0f));
                layer.f(progress * 6);
                return s1.m_2.a;
            }
            case 3: {
                Z.c_2 cacheScope = (Z.c_2) obj;
                G1.j_2.e(cacheScope, "$this$drawWithCache");
                return cacheScope.a(new AnimationBlock(this.value, 4));
            }
            default: {
                e0.d_2 drawScope = (e0.d_2) obj;
                long size = drawScope.i();
                float width = b0.f_2.d(size);
                float height = b0.f_2.b(size);
                // The band is 35% of the width and centred on progress × width. On a 200 px button
                // at progress 1 it spans 165 to 235, partly past the right edge.
                float bandWidth = width * 0.35f;
                float start = progress * width - bandWidth / 2;
                // The same colour at both ends with a different one in the middle makes the band
                // blend into its surroundings on both sides.
                List colors = t1.j_2.Z(new c0.w_2[]{new c0.w_2(c0.w_2.f), new c0.w_2(c0.r_2.c(0x38FFFFFF)), new c0.w_2(c0.w_2.f)});
                e0.d_2.q(drawScope, I0.y_2.p(colors.toArray(), start, start + bandWidth, 8), P0.n_2.f(start, 0.0f), P0.k_2.d(bandWidth, height), 1.0f, null, 0, 112);
                return s1.m_2.a;
            }
        }
    }
}
