/*
 * Applies the current value of one shared state holder to whatever g receives, choosing among
 * twelve numbered cases and a default by the variant fixed at construction. Most cases cast the
 * value to Number and pass scaled floats to methods of a layer object, case 7 builds an outline
 * from a long read from the value's field a, and cases 8 to 10 build an offset. The state is read
 * again on every call, so each call sees the latest value. The value's runtime type must match
 * what the chosen case casts it to, or a ClassCastException is thrown.
 */
package app.ui2;

import J.X0_2;
import P0.b_2;
import P0.e_2;
import P0.i_2;
import P0.j_2;
import P0.k_2;
import P0.n_2;
import b0.f_2;
import c0.P_2;
import c0.w_2;
import e0.d_2;
import e0.g_2;
import m0.c_2;
import s1.m_2;

public final class LayerUpdater implements F1.c_2 {
    /**
     * Selects the case in g. Values 0 to 11 have their own case, and every other int, negatives
     * included, takes the default.
     */
    public final int variant;
    /**
     * Read through getValue on every call rather than cached, so the held value may change between
     * calls.
     */
    public final X0_2 state;

    public LayerUpdater(X0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        // Several cases run identical code: 0 and 3, 1 and 4, 2 and 5, 6 and 11, and also 8, 9 and
        // 10. Changing one without its twin makes those variants diverge.
        switch (this.variant) {
            case 0: {
                P_2 layer = (P_2) obj;
                G1.j_2.e(layer, "$this$graphicsLayer");
                // Only a receives the value passed through c_2.l with bounds 0 and 1. g and h
                // receive the raw value scaled as value*0.6+0.4, so 0 gives 0.4 and 1 gives 1.0.
                layer.a(c_2.l(((Number) this.state.getValue()).floatValue(), 0.0f, 1.0f));
                layer.g((((Number) this.state.getValue()).floatValue() * 0.6f) + 0.4f);
                layer.h((((Number) this.state.getValue()).floatValue() * 0.6f) + 0.4f);
                return m_2.a;
            }
            case 1: {
                P_2 layer = (P_2) obj;
                G1.j_2.e(layer, "$this$graphicsLayer");
                // The raw value goes straight to a with no bounding, unlike cases 0 and 2.
                layer.a(((Number) this.state.getValue()).floatValue());
                return m_2.a;
            }
            case 2: {
                P_2 layer = (P_2) obj;
                G1.j_2.e(layer, "$this$graphicsLayer");
                layer.a(c_2.l(((Number) this.state.getValue()).floatValue(), 0.0f, 1.0f));
                // Same pattern with a narrower range: value*0.5+0.5 maps 0 to 0.5 and 1 to 1.0,
                // and a value of 0.2 gives 0.6.
                layer.g((((Number) this.state.getValue()).floatValue() * 0.5f) + 0.5f);
                layer.h((((Number) this.state.getValue()).floatValue() * 0.5f) + 0.5f);
                return m_2.a;
            }
            case 3: {
                P_2 layer = (P_2) obj;
                G1.j_2.e(layer, "$this$graphicsLayer");
                layer.a(c_2.l(((Number) this.state.getValue()).floatValue(), 0.0f, 1.0f));
                layer.g((((Number) this.state.getValue()).floatValue() * 0.6f) + 0.4f);
                layer.h((((Number) this.state.getValue()).floatValue() * 0.6f) + 0.4f);
                return m_2.a;
            }
            case 4: {
                P_2 layer = (P_2) obj;
                G1.j_2.e(layer, "$this$graphicsLayer");
                layer.a(((Number) this.state.getValue()).floatValue());
                return m_2.a;
            }
            case 5: {
                P_2 layer = (P_2) obj;
                G1.j_2.e(layer, "$this$graphicsLayer");
                layer.a(c_2.l(((Number) this.state.getValue()).floatValue(), 0.0f, 1.0f));
                layer.g((((Number) this.state.getValue()).floatValue() * 0.5f) + 0.5f);
                layer.h((((Number) this.state.getValue()).floatValue() * 0.5f) + 0.5f);
                return m_2.a;
            }
            case 6: {
                P_2 layer = (P_2) obj;
                G1.j_2.e(layer, "$this$graphicsLayer");
                // g and h get the same raw value, so the two always receive equal arguments.
                layer.g(((Number) this.state.getValue()).floatValue());
                layer.h(((Number) this.state.getValue()).floatValue());
                return m_2.a;
            }
            case 7: {
                d_2 drawScope = (d_2) obj;
                G1.j_2.e(drawScope, "$this$drawBehind");
                // Every geometric input below comes from this one width. The top-left moves in by
                // half of it, both size components shrink by all of it, and both arguments to
                // i_2.b are X(28) minus half of it. With a width of 2, n_2.f gets (1, 1) and each
                // size component is 2 smaller.
                float strokeWidth = drawScope.X(1);
                long color = ((w_2) this.state.getValue()).a;
                // Rounded outline inset by half the stroke width
                long topLeft = n_2.f(strokeWidth / 2, strokeWidth / 2);
                float halfStroke = strokeWidth / 2;
                d_2.z0(drawScope, color, topLeft, k_2.d(f_2.d(drawScope.i()) - strokeWidth, f_2.b(drawScope.i()) - strokeWidth), i_2.b(drawScope.X(28) - halfStroke, drawScope.X(28) - halfStroke), new g_2(strokeWidth, 0.0f, 0, 0, 30), 224);
                return m_2.a;
            }
            case 8: {
                b_2 density = (b_2) obj;
                G1.j_2.e(density, "$this$offset");
                // Only the first argument of k_2.a depends on the state, through density.m of the
                // value's d field. The second is fixed at 0, and a new j_2 wraps the result on
                // each call.
                long offset = k_2.a(density.m(((e_2) this.state.getValue()).d), 0);
                return new j_2(offset);
            }
            case 9: {
                b_2 density = (b_2) obj;
                G1.j_2.e(density, "$this$offset");
                long offset = k_2.a(density.m(((e_2) this.state.getValue()).d), 0);
                return new j_2(offset);
            }
            case 10: {
                b_2 density = (b_2) obj;
                G1.j_2.e(density, "$this$offset");
                long offset = k_2.a(density.m(((e_2) this.state.getValue()).d), 0);
                return new j_2(offset);
            }
            case 11: {
                P_2 layer = (P_2) obj;
                G1.j_2.e(layer, "$this$graphicsLayer");
                layer.g(((Number) this.state.getValue()).floatValue());
                layer.h(((Number) this.state.getValue()).floatValue());
                return m_2.a;
            }
            default: {
                P_2 layer = (P_2) obj;
                G1.j_2.e(layer, "$this$graphicsLayer");
                float floatValue = ((Number) this.state.getValue()).floatValue();
                // Horizontal shift proportional to the state value
                layer.s(layer.t.d() * 20 * floatValue);
                return m_2.a;
            }
        }
    }
}
