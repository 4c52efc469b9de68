/*
 * Renders one of two Compose sections, chosen by mode. Mode 0 reads the current UiState from
 * state, draws the loading header, the sign-in screen or the home dashboard for it, and then
 * always adds a notice host bound to viewModel. Mode 1 lays out four settings rows separated by
 * three dividers. Each composer.Q(key) is closed by composer.p(false) on every path. Click
 * callbacks are read from composer.G() and rebuilt only when their inputs report a change.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor taking (viewModel, actions, state) sets mode 0 and the one taking (viewModel,
 * state, actions) sets mode 1. Nothing else sets mode, so the argument order alone decides what
 * invoke draws.
 */
public final class VpnScreenContent implements Function3 {
    public final int mode;
    public final MainViewModel viewModel;
    public final J.ActivityActions actions;
    /**
     * Read with getValue() in mode 0 to pick the screen. In mode 1 it is passed to each
     * SettingToggle and SettingSwitch, and composer.f(state) feeds the callback rebuild test.
     */
    public final J.c0_2 state;

    public VpnScreenContent(MainViewModel viewModel, J.ActivityActions actions, J.c0_2 state) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.actions = actions;
        this.state = state;
    }

    // Mode 0 renders the main screen content, mode 1 the settings list group.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every composer.G() result below is compared with this by identity. A match is treated
        // like a reported change: a new callback is built and handed to composer.Z.
        J.W_2 empty = J.l_2.a;
        switch (mode) {
            case 0: {
                r.q_2 scope = (r.q_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int flags = ((Number) p3).intValue();
                UiState uiState;
                boolean changed;
                Object obj;

                Intrinsics.checkNotNullParameter(scope, "$this$ФонСайта");
                // The scope bit is filled in only when flags has neither bit 1 nor bit 2 set,
                // using 4 if composer.f(scope) is true and 2 otherwise, and the masked value must
                // then equal 18. Example: flags 16 with f false becomes 18, and 18 & 0x13 is 18,
                // so if composer.x() is also true only composer.L() runs. With f true it becomes
                // 20, 20 & 0x13 is 16, and the screen is built.
                if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x13) == 18 &&
                        composer.x()) {
                    composer.L();
                } else {
                    uiState = (UiState) state.getValue();
                    // LoadingState and SessionExpired are matched by equality with their single
                    // instances and MainScreenState by type; each branch opens its own Q key.
                    if (Intrinsics.areEqual(uiState, LoadingState.INSTANCE)) {
                        composer.Q(1030476619);
                        P0.i_2.VpnStatusHeader(0, composer);

                        composer.p(false);
                    } else if (Intrinsics.areEqual(uiState, SessionExpired.INSTANCE)) {
                        composer.Q(1030477974);
                        P0.i_2.SignInScreen(viewModel, actions, composer, 0);
                        composer.p(false);
                    } else {
                        // Any other UiState falls through to here, and p(false) closes its Q
                        // before the exception, so every Q on this path is still matched.
                        if (!(uiState instanceof MainScreenState)) {
                            composer.Q(1030475006);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.Q(1030479863);
                        P0.i_2.HomeDashboard(viewModel, (MainScreenState) uiState, actions, composer, 0);
                        composer.p(false);
                    }
                    // The callback for NoticeHost comes from composer.G() and is replaced only
                    // when composer.h(viewModel) returns true or the stored object is empty;
                    // otherwise the object from G() is reused as is.
                    composer.Q(5004770);
                    changed = composer.h(viewModel);
                    obj = composer.G();
                    if (changed || obj == empty) {
                        // Binds viewModel with arity 1; the descriptor string declares one object
                        // parameter and a void return.
                        obj = new P1.ArgumentReference(1, viewModel, MainViewModel.class, "запросить", "запросить(Lru/privitra/app/Модель$Действие;)V", 0, 5);
                        composer.Z(obj);
                    }
                    composer.p(false);
                    // Runs after whichever screen branch was taken, so the notice host is added on
                    // all three screens. Its modifier comes from scope.a with V.l_2.a and V.b_2.e,
                    // wrapped by r.c_2.j.
                    P0.n_2.NoticeHost(viewModel, (F1.c_2) obj, r.c_2.j(scope.a(V.l_2.a, V.b_2.e)), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.u_2 listScope = (r.u_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int flags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(listScope, "$this$ГруппаСписка");
                // Mode 1 uses a simpler test: flags & 0x11 must be 16, meaning bit 4 set and bit 0
                // clear. Flags 16 with composer.x() true runs only composer.L(), while flags 17
                // always lays out the rows.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    i0.f_2 launchIcon = I1.a.d();
                    long accent = AccountColors.palette11;
                    c0.w_2 launchColor = new c0.w_2(accent);
                    composer.Q(-1633490746);
                    // The single | makes both composer.h(viewModel) and composer.f(state) run on
                    // every pass, even when the first is already true; the callback is rebuilt if
                    // either is true.
                    boolean launchChanged = composer.h(viewModel) | composer.f(state);
                    Object launchClick = composer.G();
                    if (launchChanged || launchClick == empty) {
                        // Index 0 here, and 1 and 2 below, match each row's click callback with
                        // the SettingSwitch built with the same index in that row.
                        launchClick = new SettingToggle(viewModel, state, 0);
                        composer.Z(launchClick);
                    }
                    Function0 onLaunchClick = (Function0) launchClick;
                    composer.p(false);
                    // The launch and haptic rows pass the same trailing flags, 12582960 and 28,
                    // and no subtitle; the server and shield rows pass other values along with
                    // their subtitle text.
                    P0.f_2.SettingsRow(launchIcon, "Подключаться при запуске", null, null, 0L, launchColor,
                            onLaunchClick, R.f_2.b(1804797652, new SettingSwitch(viewModel, state, 0), composer),
                            composer, 12582960, 28);
                    // All three dividers share this indent of 62; they sit between the four rows,
                    // and none follows the last row.
                    float dividerIndent = 62;
                    P0.f_2.RowDivider(dividerIndent, composer, 6);

                    i0.f_2 serverIcon = m0.c_2.r();
                    c0.w_2 serverColor = new c0.w_2(accent);
                    composer.Q(-1633490746);
                    boolean serverChanged = composer.h(viewModel) | composer.f(state);
                    Object serverClick = composer.G();
                    if (serverChanged || serverClick == empty) {
                        serverClick = new SettingToggle(viewModel, state, 1);
                        composer.Z(serverClick);
                    }
                    Function0 onServerClick = (Function0) serverClick;
                    composer.p(false);
                    P0.f_2.SettingsRow(serverIcon, "Автовыбор сервера", null,
                            "Вход не отвечает — сам переключусь на другой", 0L, serverColor, onServerClick,
                            R.f_2.b(-1735090819, new SettingSwitch(viewModel, state, 1), composer), composer,
                            12586032, 20);
                    P0.f_2.RowDivider(dividerIndent, composer, 6);

                    // Icons are built once and cached in static fields.
                    i0.f_2 shieldIcon = I1.a.s;
                    // Built only while I1.a.s is still null. The result is stored there, so later
                    // passes skip the path commands and reuse the same icon object.
                    if (shieldIcon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        c0.V_2 fill = new c0.V_2(c0.w_2.b);
                        J.o0_2 path = new J.o0_2(2);
                        path.j(11.3F, 2.26F);
                        path.i(-6.0F, 2.25F);
                        path.d(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                        path.o(4.7F);
                        path.e(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                        path.e(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                        path.e(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                        path.o(-4.7F);
                        path.e(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                        path.i(-6.0F, -2.25F);
                        path.d(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                        path.c();
                        i0.e_2.a(builder, path.d, 0, fill, 14336);
                        shieldIcon = builder.b();
                        I1.a.s = shieldIcon;
                    }
                    // This row has no cached callback. Its click is actions.vpnSettings cast to
                    // the VPN-settings action, and it passes null where the other rows pass a switch.
                    P0.f_2.SettingsRow(shieldIcon, "Постоянный VPN", null,
                            "В настройках Android — шестерёнка у ExampleApp", 0L, new c0.w_2(AccountColors.palette13),
                            (F1.a) actions.vpnSettings, null, composer, 3120, 148);
                    P0.f_2.RowDivider(dividerIndent, composer, 6);

                    // Same build-once pattern as the shield icon, keyed on I1.a.u.
                    i0.f_2 vibrationIcon = I1.a.u;
                    if (vibrationIcon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        c0.V_2 fill = new c0.V_2(c0.w_2.b);
                        J.o0_2 path = B.m_2.d(1.0F, 15.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(-4.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(4.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.c();
                        path.j(4.0F, 17.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.h(5.0F, 8.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(8.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.c();
                        path.j(22.0F, 10.0F);
                        path.o(4.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.l(1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(-4.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.c();
                        path.j(20.0F, 17.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.h(21.0F, 8.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(8.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.c();
                        path.j(16.5F, 3.0F);
                        path.g(-9.0F);
                        path.d(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                        path.o(15.0F);
                        path.e(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.g(9.0F);
                        path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.o(-15.0F);
                        path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        B.m_2.r(path, 16.0F, 19.0F, 8.0F, 19.0F);
                        path.h(8.0F, 5.0F);
                        path.g(8.0F);
                        path.o(14.0F);
                        path.c();
                        i0.e_2.a(builder, path.d, 0, fill, 14336);
                        vibrationIcon = builder.b();
                        I1.a.u = vibrationIcon;
                    }
                    // The launch and server rows share the palette11 accent, while the shield row
                    // uses palette13 and this haptic row palette14.
                    c0.w_2 hapticColor = new c0.w_2(AccountColors.palette14);
                    composer.Q(-1633490746);
                    boolean hapticChanged = composer.h(viewModel) | composer.f(state);
                    Object hapticClick = composer.G();
                    if (hapticChanged || hapticClick == empty) {
                        hapticClick = new SettingToggle(viewModel, state, 2);
                        composer.Z(hapticClick);
                    }
                    Function0 onHapticClick = (Function0) hapticClick;
                    composer.p(false);
                    P0.f_2.SettingsRow(vibrationIcon, "Тактильный отклик", null, null, 0L, hapticColor,
                            onHapticClick, R.f_2.b(2076481851, new SettingSwitch(viewModel, state, 2), composer),
                            composer, 12582960, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same three values as the mode-0 constructor; only mode differs.
     */
    public VpnScreenContent(MainViewModel viewModel, J.c0_2 state, J.ActivityActions actions) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.actions = actions;
    }
}
