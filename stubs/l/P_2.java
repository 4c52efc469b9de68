// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under its R8 name: a state that holds the target colour.
package l;

public final class P_2 {
    private P_2() {
    }

    public static J.X0_2 a(long targetValue, m.C spec, String label, J.p_2 composer, int changed, int defaults) {
        Object remembered = composer.G();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.I(new c0.w_2(targetValue), J.W_2.i);
            composer.Z(remembered);
        }
        J.c0_2 state = (J.c0_2) remembered;
        // The colour jumps straight to the target, whereas animateColorAsState animates toward it
        // with spec.
        if (((c0.w_2) state.getValue()).a != targetValue) {
            state.setValue(new c0.w_2(targetValue));
        }
        return state;
    }
}
