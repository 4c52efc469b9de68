/*
 * Provides the app's top screens and sign-in pieces, with a few library pass-throughs. RootScreen
 * hands the view model's screen state to VpnScreenContent. SignInScreen and CodeEntryScreen drive
 * sign-in and sign-up, HomeDashboard hosts the tabs, plans and chat, and smaller composables draw
 * lists and boxes. Layout nodes are opened through layoutNode and each is closed with
 * composer.p(true). Local state is read with composer.G(), and when that returns J.l_2.a it is
 * made and handed to composer.Z(). Each screen ends by storing a restart block on the scope from
 * composer.r().
 */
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
        // x goes to the top half, where the shift pushes any sign extension past bit 63. y is
        // masked to 32 bits, so a negative y cannot fill the top half. b(2f, 3f) gives
        // 0x4000000040400000L.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // outlines: MutableIntState.setIntValue / MutableState.setValue(Boolean)
    public static void setBoolean(J.c0_2 state, boolean value) { state.setValue(value); }
    public static void setIntState(J.g0_2 state, int value) { state.i(value); }

    // InlineClassHelperKt.throwIllegalStateException(message)
    public static void I(String message) {
        // Always throws and never returns normally.
        throw new IllegalStateException(message);
    }

    // ImageKt.Image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults)
    public static void c(Object painter, V.o_2 modifier, Object alignment, Object contentScale, float alpha, J.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    // LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer)
    public static kotlin.Lazy A(kotlin.jvm.functions.Function0 initializer) {
        // NONE means no locking: the value must be read from one thread, or the initializer may
        // run more than once.
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /**
     * The root screen: the site background with VpnScreenContent mode 0 over the view model's screen
     * (loading, the sign-in form, the signed-in home) and the notice host.
     */
    public static final void RootScreen(app.ui2.MainViewModel viewModel, J.ActivityActions actions, J.p_2 composer, int changed) {
        composer.R(-1254706829);
        // Both arguments are compared on every call, whatever changed holds: viewModel adds 4 or 2
        // and actions 32 or 16. Against 0x13 the result equals 18 only when both are unchanged.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(actions) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // screen is read here and given to VpnScreenContent, which is built inside the
            // background's content.
            J.c0_2 screen = J.d_2.u(viewModel.getScreen(), composer);
            app.ui2.UiComponents.AppBackground(V.l_2.a, R.f_2.b(-1254705417, new app.ui2.VpnScreenContent(viewModel, actions, screen), composer), composer, 48);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (F1.e_2) (c, f) -> {
                RootScreen(viewModel, actions, (J.p_2) c, J.d_2.V(changed | 1));
                return s1.m_2.a;
            };
        }
    }

    /**
     * The sign-in form's labelled text field: leading icon, the field, and for a password the eye
     * button. keyboardType is Compose's (6 e-mail, 7 password, 3 number); tag is the test tag. The
     * error look tints the icon and the border. Bits 0x80, 0x100, 0x200 of defaults mark hidden,
     * onToggleVisibility and passwordVisible as left out (false, null, false).
     */
    public static final void SettingsItem(String value, F1.c_2 onValueChange, String label, i0.f_2 icon, int keyboardType, String tag, boolean isError, boolean hidden, F1.a onToggleVisibility, boolean passwordVisible, J.p_2 composer, int changed, int defaults) {
        composer.R(-1946528301);
        // Defaults are applied at once and there is no skip path, so the field is drawn on every
        // call.
        if ((defaults & 0x80) != 0) {
            hidden = false;
        }
        if ((defaults & 0x100) != 0) {
            onToggleVisibility = null;
        }
        if ((defaults & 0x200) != 0) {
            passwordVisible = false;
        }
        V.l_2 empty = V.l_2.a;
        w.d_2 shape = w.e_2.b(14);
        // accent tints only the icon; the border below picks Palette.error or Palette.border on
        // its own, from the same isError.
        long accent = isError ? app.ui2.Palette.error : app.ui2.Palette.outline;
        V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.i(P0.k_2.h(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.b(empty, 1.0f), shape), app.ui2.Palette.inputBackground, c0.r_2.a_2), 1, isError ? app.ui2.Palette.error : app.ui2.Palette.border, shape), 14, 0.0f, 2);
        layoutNode(composer, r.f0_2.b(new r.g_2(10), V.b_2.n, composer, 54), rowModifier);
        F.f0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(empty, 20), accent, composer, 432, 0);
        F1.e_2 labelContent = (composerArg, changedArg) -> {
            F.Q1_2.b(label, null, 0L, P0.f_2.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (J.p_2) composerArg, 0, 0, 131070);
            return s1.m_2.a;
        };
        V.o_2 fieldModifier = androidx.compose.ui.platform.a.a(r.h0_2.a(), tag);
        // When hidden is set, a new J0.t_2 goes in that argument, otherwise null. keyboardType
        // goes into x.O_2 with 123.
        F.g1_2.a(value, onValueChange, fieldModifier, false, null, R.f_2.b(-1182745067, labelContent, composer), null, hidden ? new J0.t_2() : null, new x.O_2(keyboardType, 123), null, true, 1, 0, shape, app.ui2.UiComponents.textFieldColors(composer), composer, 0, 0, 0);
        composer.Q(-1182730912);
        // The eye button appears only when onToggleVisibility is given; passwordVisible only picks
        // its icon.
        if (onToggleVisibility != null) {
            F.l0_2.d(onToggleVisibility, androidx.compose.foundation.layout.d_2.h(empty, 36), false, null, new app.ui2.PasswordVisibilityIcon(passwordVisible), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart block holds the resolved hidden, onToggleVisibility and passwordVisible
            // along with the caller's defaults.
            scope.d = new app.ui2.TextFieldAction(value, onValueChange, label, icon, keyboardType, tag, isError, hidden, onToggleVisibility, passwordVisible, changed, defaults);
        }
    }

    /**
     * The confirmation-code screen of the sign-up: where the code went, the code field (digits only,
     * submitted by onComplete on the sixth), the error, a confirm button, resend with a 60 s
     * countdown, and "other e-mail" (onCancel). offset is the shake, in dp.
     */
    public static final void CodeEntryScreen(String email, String code, boolean loading, String error, float offset, F1.c_2 onCodeChange, F1.c_2 onComplete, F1.a onResend, F1.a onCancel, J.p_2 composer, int changed) {
        composer.R(1409614470);
        V.l_2 empty = V.l_2.a;
        // offset is multiplied by the layer's d() before it goes to s(): offset 4 with d()
        // returning 2.75 passes 11.
        V.o_2 shaken = androidx.compose.ui.graphics.a.a(empty, layer -> {
            ((c0.P_2) layer).s(offset * ((c0.P_2) layer).d());
            return s1.m_2.a;
        });
        layoutNode(composer, r.r_2.a(r.j_2.c, V.b_2.p, composer, 0), shaken);
        F.Q1_2.b("Введи код из письма", null, app.ui2.AccountColors.palette12, P0.f_2.x(26), I0.v_2.j, app.ui2.UiComponents.titleFont, P0.f_2.w(-0.5d), null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 118546);
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(empty, 6));
        F.Q1_2.b("Отправили 6 цифр на " + email, null, app.ui2.AccountColors.palette7, P0.f_2.x(14), null, null, 0L, null, null, P0.f_2.x(20), 0, false, 0, 0, null, composer, 0, 6, 130034);
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(empty, 18));
        composer.Q(-1633490746);
        // Using | rather than || makes all three composer calls run every time, whatever the
        // earlier ones return. A change of code or of either callback rebuilds the filter.
        boolean filterChanged = composer.f(code) | composer.h(onCodeChange) | composer.h(onComplete);
        Object filter = composer.G();
        if (filterChanged || filter == J.l_2.a) {
            filter = new app.ui2.SensorEffectLambda(onCodeChange, code, onComplete);
            composer.Z(filter);
        }
        composer.p(false);
        // 0x380 is 0x80|0x100|0x200, so hidden, the eye callback and passwordVisible are left out.
        // The field is in error whenever error is non-null.
        SettingsItem(code, (F1.c_2) filter, "Код из письма", N1.j_2.z(), 3, "код", error != null, false, null, false, composer, 0, 0x380);
        composer.Q(-1409600135);
        if (error != null) {
            F.Q1_2.b(error, androidx.compose.foundation.layout.c_2.k(empty, 6, 10, 0.0f, 0.0f, 12), app.ui2.Palette.error, P0.f_2.x(13), null, null, 0L, null, null, P0.f_2.x(18), 0, false, 0, 0, null, composer, 3072, 6, 130032);
        }
        composer.p(false);
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(empty, 18));
        final String typed = code;
        F1.a confirm = () -> {
            // Only exactly six characters submit: with "12345" the tap does nothing.
            if (typed.length() == 6) {
                onComplete.g(typed);
            }
            return s1.m_2.a;
        };
        app.ui2.UiComponents.PrimaryButton("Подтвердить", confirm, androidx.compose.foundation.layout.d_2.b(empty, 1.0f), false, loading, false, 54, null, composer, 1572864, 160);
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(empty, 12));
        // Resend: the countdown starts at 60 when the screen opens and again after every resend.
        composer.Q(1849434622);
        Object remembered = composer.G();
        if (remembered == J.l_2.a) {
            // Both ints are made together, once, with countdown at 60 and round at 0.
            remembered = new J.g0_2[] {J.d_2.H(60), J.d_2.H(0)};
            composer.Z(remembered);
        }
        composer.p(false);
        J.g0_2 countdown = ((J.g0_2[]) remembered)[0];
        J.g0_2 round = ((J.g0_2[]) remembered)[1];
        // round's current value is the last argument here, and each resend raises it by one.
        J.d_2.e(app.ui2.CountdownTimerKt.countdownEffect(countdown), composer, Integer.valueOf(round.h()));
        F1.a resend = () -> {
            // While countdown is above 0 a tap does nothing: at 42 nothing is sent and round stays
            // as it is.
            if (countdown.h() <= 0) {
                onResend.b();
                round.i(round.h() + 1);
            }
            return s1.m_2.a;
        };
        layoutNode(composer, r.f0_2.b(r.j_2.a, V.b_2.n, composer, 48), androidx.compose.foundation.layout.d_2.b(empty, 1.0f));
        // The button's label is HelpScreenContent kind 2, which is given countdown.
        F.l0_2.f(resend, null, false, null, null, null, R.f_2.b(-1409557713, new app.ui2.HelpScreenContent(2, countdown), composer), composer, 0, 4);
        r.c_2.b(composer, r.h0_2.a());
        F.l0_2.f(onCancel, null, false, null, null, null, app.ui2.AuthFormSingletons.secondaryContent, composer, 0, 4);
        // Closes the button row, then the outer column that carries the shake.
        composer.p(true);
        composer.p(true);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.CodeEntryScreenRestart(email, code, loading, error, offset, onCodeChange, onComplete, onResend, onCancel, changed);
        }
    }

    /**
     * The sign-in / sign-up switch above the form: two tabs with a sliding indicator
     * (ConnectionModeContent); onSelect gets true for sign-up.
     */
    public static final void DisclaimerCard(boolean registerMode, F1.c_2 onSelect, J.p_2 composer, int changed) {
        composer.R(-1286517396);
        // As in RootScreen, both arguments are compared on every call before the 0x13 test.
        int dirty = changed | (composer.g(registerMode) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Full width, 46 high, corner 14, with 4 of padding inside the surface.
            V.o_2 card = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), 46), w.e_2.b(14)), app.ui2.AppColors.surface, c0.r_2.a_2), 4);
            r.c_2.a(card, null, R.f_2.b(-1037233311, new app.ui2.ConnectionModeContent(1, onSelect, registerMode), composer), composer, 3072);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ContentRenderer(registerMode, onSelect, changed, 1);
        }
    }

    // An inline layout node (Row, Column or Box): measure policy, locals, key hash and modifier are set
    // as the decompiled screens do; the caller closes it with composer.p(true).
    static void layoutNode(J.p_2 composer, Object measurePolicy, V.o_2 modifier) {
        // The key hash and the locals are read, and the modifier is resolved through V.a.c, before
        // composer.T() is called.
        int hash = composer.P;
        J.n0_2 locals = composer.m();
        V.o_2 materialized = V.a.c(composer, modifier);
        composer.T();
        // composer.O chooses between composer.l(u0.j_2.b) and composer.c0(); the writes after it
        // run in both cases.
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.c0();
        }
        // The writes go in this order: measure policy, locals, key hash, then the modifier.
        J.d_2.R(u0.j_2.f, composer, measurePolicy);
        J.d_2.R(u0.j_2.e, composer, locals);
        // The hash goes through B.m_2.o only when composer.O is set or the value from composer.G()
        // differs from hash.
        if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(hash))) {
            B.m_2.o(hash, composer, hash, u0.j_2.g);
        }
        J.d_2.R(u0.j_2.d, composer, materialized);
    }

    // ---- the app's own composables (besides the root and the sign-in pieces) ----

    // DragAndDropNode.contains(position): nothing is laid out in the stand-in tree, so no node has bounds to hit
    public static boolean g(dragdrop.DragTargetNode node, long position) {
        // Always false, so no drop target reports a hit at any position.
        return false;
    }

    /** The server's outbound for the core's JSON config (the config builds it itself). */
    public static org.json.JSONObject buildOutboundJson(app.ui2.ServerConfig server) {
        try {
            // JSONException is checked. Wrapping it in IllegalStateException, with the cause kept,
            // lets composable code call this without a throws clause.
            return server.toOutboundJson();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The signed-in home: the tab bodies above the bottom bar, the plans and the support chat. */
    public static final void HomeDashboard(app.ui2.MainViewModel viewModel, app.ui2.MainScreenState state, J.ActivityActions actions, J.p_2 composer, int changed) {
        composer.R(-2100838226);
        // tab starts on MainTab.ГЛАВНАЯ, and the chat and server sheets start closed.
        J.c0_2 tab = P0.k_2.state(app.ui2.MainTab.ГЛАВНАЯ, composer);
        J.c0_2 chatOpen = P0.k_2.state(Boolean.FALSE, composer);
        J.c0_2 serversOpen = P0.k_2.state(Boolean.FALSE, composer);
        composer.Q(1849434622);
        Object plans = composer.G();
        if (plans == J.l_2.a) {
            // plans 0 keeps the plans screen hidden; any nonzero value shows it, because the
            // visibility test below is h() != 0.
            plans = J.d_2.H(0);
            composer.Z(plans);
        }
        composer.p(false);
        // A payment that moves the end date later closes the plans screen (ProgressUpdater).
        composer.Q(1849434622);
        Object end = composer.G();
        if (end == J.l_2.a) {
            // The last end value seen starts at 0.
            end = new J.h0_2(0L);
            composer.Z(end);
        }
        composer.p(false);
        J.d_2.e(new app.ui2.ProgressUpdater(state, (J.g0_2) plans, (J.h0_2) end, null), composer, state.profile);
        composer.Q(-1224400529);
        // | again compares state, viewModel and actions on every pass; any change rebuilds
        // MainNavHandler, which shares tab, the sheets and plans.
        boolean navChanged = composer.h(state) | composer.h(viewModel) | composer.h(actions);
        Object nav = composer.G();
        if (navChanged || nav == J.l_2.a) {
            nav = new app.ui2.MainNavHandler(actions, chatOpen, tab, serversOpen, (J.g0_2) plans, state, viewModel);
            composer.Z(nav);
        }
        composer.p(false);
        // An action left pending (a notice's button, the notification's server link) is
        // carried out once, then cleared.
        J.c0_2 pending = J.d_2.u(viewModel.pendingState, composer);
        J.d_2.e(new app.ui2.ChatActionCollector(viewModel, (F1.c_2) nav, pending, null), composer, pending.getValue());
        // The tab body (ProfileContent kind 0) is given the space above the bottom bar as its padding.
        float barHeight = 52;
        // One barHeight sizes both the bottom bar and the body's bottom padding, so changing it
        // keeps them in step.
        R.f_2.b(-1254693391, new app.ui2.ProfileContent(actions, tab, serversOpen, chatOpen, (J.g0_2) plans, state, viewModel), composer)
                .e(new r.a0_2(0.0f, 0.0f, 0.0f, barHeight), composer, 0);
        composer.Q(1849434622);
        Object select = composer.G();
        if (select == J.l_2.a) {
            // The tab setter is made once; it captures only tab, so it never needs rebuilding.
            select = (F1.c_2) chosen -> {
                tab.setValue(chosen);
                return s1.m_2.a;
            };
            composer.Z(select);
        }
        composer.p(false);
        r.c_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), barHeight), null, R.f_2.b(-1254689905, new app.ui2.TabsContent((app.ui2.MainTab) tab.getValue(), (F1.c_2) select, 0), composer), composer, 3072);
        // The plans screen (ServicesContent kind 1), opened by "Оформить подписку" (the plans state; 2: a renewal), over the tabs.
        composer.Q(-1254687415);
        // The same plans int is shared with MainNavHandler, ProgressUpdater and ServicesContent,
        // so any of them can open or close the screen.
        androidx.compose.animation.a.c(((J.g0_2) plans).h() != 0, null, null, null, "тарифы", R.f_2.b(-1254687400, new app.ui2.ServicesContent(viewModel, state, actions, (J.g0_2) plans, tab, chatOpen), composer), composer, 0, 0);
        composer.p(false);
        // The support chat sheet over the tabs, and the toast when a reply comes while it is closed
        // (the last count seen starts below zero, so replies already there at the start make none).
        androidx.compose.animation.a.c((Boolean) chatOpen.getValue(), null, null, null, "чат", R.f_2.b(-1254687121, new app.ui2.SupportLambda(viewModel, chatOpen, (F1.c_2) nav), composer), composer, 0, 0);
        J.c0_2 unread = J.d_2.u(viewModel.unreadCountState, composer);
        composer.Q(1849434622);
        Object seenUnread = composer.G();
        if (seenUnread == J.l_2.a) {
            seenUnread = J.d_2.H(-1);
            composer.Z(seenUnread);
        }
        composer.p(false);
        // SupportChatPrompt is given seenUnread, unread and chatOpen, and the current count goes
        // to J.d_2.e as its last argument.
        J.d_2.e(new app.ui2.SupportChatPrompt(viewModel, (J.g0_2) seenUnread, unread, chatOpen, null), composer, unread.getValue());
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // TaskRunner kind 3 serves as this screen's restart block.
            scope.d = new app.ui2.TaskRunner(viewModel, state, actions, changed, 3);
        }
    }

    /** While signed out: the sign-in form, with the code screen once a sign-up is pending. */
    public static final void SignInScreen(app.ui2.MainViewModel viewModel, J.ActivityActions actions, J.p_2 composer, int changed) {
        composer.R(1137483410);
        // code, email and password start empty; the message, mode and password-shown flags start
        // false.
        J.c0_2 code = P0.k_2.state("", composer);
        J.c0_2 pendingEmail = J.d_2.u(viewModel.pendingEmail, composer);
        J.c0_2 busy = J.d_2.u(viewModel.busyState, composer);
        J.c0_2 error = J.d_2.u(viewModel.authError, composer);
        J.c0_2 showMessage = P0.k_2.state(Boolean.FALSE, composer);
        J.c0_2 registerMode = P0.k_2.state(Boolean.FALSE, composer);
        J.c0_2 email = P0.k_2.state("", composer);
        J.c0_2 password = P0.k_2.state("", composer);
        J.c0_2 passwordShown = P0.k_2.state(Boolean.FALSE, composer);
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
        // The switch to the code screen depends only on whether pendingEmail is non-null;
        // LoginScreen gets the state itself to read the address.
        P0.n_2.a(Boolean.valueOf(pendingEmail.getValue() != null), null, null, null, "вход", null, R.f_2.b(-1808243562, content, composer), composer, 1597440, 42);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.SectionLambda(viewModel, actions, changed, 1);
        }
    }

    /** While the account loads: the spinner and a line of text. */
    public static final void VpnStatusHeader(int changed, J.p_2 composer) {
        // The arguments come as (changed, composer), the reverse of the other composables. The
        // restart block is ApiResponseParser(22), built from that constant alone.
        composer.R(-447186417);
        P0.n_2.layout(composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), 24), () -> {
            F.q1.a(androidx.compose.foundation.layout.d_2.h(V.l_2.a, 28), app.ui2.AccountColors.palette11, 3, 0L, 0, composer, 0, 0);
            P0.n_2.label("Загружаем…", app.ui2.AccountColors.palette8, 14, composer);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coroutines.ApiResponseParser(22);
        }
    }

    /** An error text in a tinted box. */
    public static final void ErrorMessageBox(String message, J.p_2 composer, int changed) {
        composer.R(-1630713049);
        // The fill is palette14 at alpha 0.12, the same colour as the text, with corner 12.
        V.o_2 box = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), w.e_2.b(12)), c0.w_2.b(0.12f, app.ui2.AccountColors.palette14), c0.r_2.a_2), 12, 8);
        P0.n_2.layout(composer, box, () -> P0.n_2.label(message, app.ui2.AccountColors.palette14, 13, composer));
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.TextAction(changed, 0, message);
        }
    }

    /**
     * Emits only the spacer: no group key and no restart block.
     */
    public static final void VerticalSpacer(float height, J.p_2 composer, int changed) {
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(V.l_2.a, height));
    }

    /** The services that go through the VPN: each chosen service; a tap takes it off the list. */
    public static final void SettingsScreen(app.ui2.MainViewModel viewModel, J.p_2 composer, int changed) {
        composer.R(-1215424957);
        J.c0_2 settings = J.d_2.u(viewModel.settingsFlow, composer);
        // The settings value is read and dropped; the rows come from
        // viewModel.getPrefs().getServices().
        settings.getValue();
        // The copy into a new ArrayList fixes the list for this pass, so the loop cannot see the
        // stored set change midway.
        java.util.List<String> services = new java.util.ArrayList<>(viewModel.getPrefs().getServices());
        app.ui2.ServiceToggleHandler toggle = new app.ui2.ServiceToggleHandler(viewModel);
        P0.n_2.layout(composer, androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), () -> {
            P0.n_2.label("Сервисы через VPN", app.ui2.AccountColors.palette12, 16, composer);
            for (String service : services) {
                // Each row is keyed by its service's hashCode.
                composer.Q(service.hashCode());
                // The row's click calls toggle.f(service, Boolean.FALSE). Every row's state is
                // "on", since only chosen services are listed.
                views.NodeInfo row = views.NodeInfo.click(() -> toggle.f(service, Boolean.FALSE), true, "switch");
                row.state = "on";
                P0.n_2.layout(composer, V.l_2.a.k(row), () -> P0.n_2.label(service, app.ui2.AccountColors.palette12, 14, composer));
                composer.p(false);
            }
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ServiceToggleHandler(viewModel, 1);
        }
    }

    /** The server list (a list of ServerConfig): one row per server, the current one marked; a tap picks the index. */
    public static final void ConnectionStatusItem(Object state, F1.c_2 onSelect, int current, J.p_2 composer, int changed) {
        composer.R(1394730650);
        // Anything that is not a List, null included, gives no rows.
        java.util.List servers = state instanceof java.util.List ? (java.util.List) state : java.util.List.of();
        P0.n_2.layout(composer, androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), () -> {
            for (int i = 0; i < servers.size(); i++) {
                int index = i;
                composer.Q(index);
                // Only the row whose index equals current is marked, so a current of -1 marks
                // none. Each row is keyed by its index, and its click hands that index to onSelect
                // through ValueCallback.
                P0.n_2.ServerDetailsCard((app.ui2.ServerConfig) servers.get(index), index == current, null, V.l_2.a, app.ui2.ConfigParser.action(new app.ui2.ValueCallback(onSelect, index)), composer, 0);
                composer.p(false);
            }
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ComposableWrapper(state, onSelect, current, changed);
        }
    }
}
