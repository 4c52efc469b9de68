// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (two R8 copies a and b): a state that holds the target.
package m;

public final class h_2 {
    private h_2() {
    }

    public static J.X0_2 a(float targetValue, C spec, String label, J.p_2 composer, int changed, int defaults) {
        return b(targetValue, spec, label, composer, changed, defaults);
    }

    public static J.X0_2 b(float targetValue, C spec, String label, J.p_2 composer, int changed, int defaults) {
        Object remembered = composer.G();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.I(targetValue, J.W_2.i);
            composer.Z(remembered);
        }
        J.c0_2 state = (J.c0_2) remembered;
        // The value jumps to the target at once, whereas animateFloatAsState animates toward it
        // with spec.
        if (((Number) state.getValue()).floatValue() != targetValue) {
            state.setValue(targetValue);
        }
        return state;
    }
}
