package P0;

/**
 * R8's merged holder: Compose library statics beside the app's own composables. The library members
 * hand on to the stand-ins in stubs/.
 */
public final class i_2 {
    private i_2() {
    }

    // CornerRadius(x, y): two floats packed in a long
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // outlines: MutableIntState.setIntValue / MutableState.setValue(Boolean)
    public static void O(J.g0_2 state, int value) { state.i(value); }
    public static void N(J.c0_2 state, boolean value) { state.setValue(value); }
    public static void j(J.c0_2 state, boolean value) { state.setValue(value); }

    // InlineClassHelperKt.throwIllegalStateException(message)
    public static void I(String message) {
        throw new IllegalStateException(message);
    }

    // ImageKt.Image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults)
    public static void c(Object painter, V.o_2 modifier, Object alignment, Object contentScale, float alpha, J.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    // LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer)
    public static kotlin.Lazy A(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    // LazyKt.lazy(initializer)
    public static kotlin.Lazy B(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static lazy.LazyValue createLazyValue(F1.a initializer) {
        return new lazy.LazyValue(initializer);
    }
    /**
     * The root screen. While signed out it shows the sign-in form, with the code screen once a
     * sign-up is pending; until the account is read it shows the logo.
     */
    public static final void U(app.ui2.MainViewModel viewModel, J.t_2 actions, J.p_2 composer, int changed) {
        composer.R(-1254706829);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(actions) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object screen = J.d_2.u(viewModel.getScreen(), composer).getValue();
            if (screen instanceof app.ui2.SessionExpired) {
                composer.Q(1137483410);
                J.c0_2 code = rememberState("", composer);
                J.c0_2 pendingEmail = J.d_2.u(viewModel.updateState, composer);
                J.c0_2 busy = J.d_2.u(viewModel.busyState, composer);
                J.c0_2 error = J.d_2.u(viewModel.networkState, composer);
                J.c0_2 showMessage = rememberState(Boolean.FALSE, composer);
                J.c0_2 registerMode = rememberState(Boolean.FALSE, composer);
                J.c0_2 email = rememberState("", composer);
                J.c0_2 password = rememberState("", composer);
                J.c0_2 passwordShown = rememberState(Boolean.FALSE, composer);
                composer.Q(1849434622);
                Object shake = composer.G();
                if (shake == J.l_2.a) {
                    shake = new m.d_2(0.0f);
                    composer.Z(shake);
                }
                composer.p(false);
                // Each new error shows its message under the fields and shakes the form.
                J.d_2.e(app.ui2.ShakeAnimatorKt.shakeEffect((m.d_2) shake, error, showMessage), composer, error.getValue());
                app.ui2.LoginScreen content = new app.ui2.LoginScreen(actions, code, pendingEmail, busy, showMessage, error, registerMode, email, password, passwordShown, viewModel, (m.d_2) shake);
                P0.n_2.a(Boolean.valueOf(pendingEmail.getValue() != null), null, null, null, "вход", null, R.f_2.b(-1808243562, content, composer), composer, 1597440, 42);
                composer.p(false);
            } else if (screen instanceof app.ui2.MainScreenState) {
                composer.Q(1137518845);
                composer.p(false);
            } else {
                composer.Q(1137524977);
                app.ui2.UiComponents.AppLogo(96.0f, V.l_2.a, true, composer, 438, 0);
                composer.p(false);
            }
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (composerArg, changedArg) -> {
                U(viewModel, actions, (J.p_2) composerArg, J.d_2.V(changed | 1));
                return s1.m_2.a;
            };
        }
    }

    private static J.c0_2 rememberState(Object initial, J.p_2 composer) {
        composer.Q(1849434622);
        Object state = composer.G();
        if (state == J.l_2.a) {
            state = J.d_2.I(initial, J.W_2.i);
            composer.Z(state);
        }
        composer.p(false);
        return (J.c0_2) state;
    }
}
