/*
 * Draws a scrolling settings column and the dialogs tied to it, passing one J.p_2 composer through
 * every call. SettingsContent first reads the view model's settingsState and fetches seven cached
 * values: five boolean state objects, the device id and the core version. It then emits the
 * column: a title, a card, a header with a second card, five headed boxes each holding one
 * SectionCard, a hint, the logout button and spacers. After the column, each of the five state
 * objects that holds true adds its dialog. SettingsContent and ItemRow both end by giving the
 * object returned from composer.r() a value that captures their own arguments.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import libv2ray.Libv2ray;


/**
 * Abstract and never instantiated here; callers use its static constants and its two static
 * composables.
 */
public abstract class SettingsScreenKt {

    public static final int Unset;
    public static final long SubtitleColor;
    public static final long TitleColor;
    public static final long ErrorColor;
    public static final long AccentColor;

    static {
        Unset = 0;
        SubtitleColor = c0.r_2.d(4289170426L);
        TitleColor = c0.r_2.d(4284193776L);
        ErrorColor = c0.r_2.d(4293425574L);
        AccentColor = c0.r_2.d(4280986606L);
    }

    /**
     * Produces no return value; its output is the sequence of calls it makes on composer. Four
     * arguments are first passed with their labels to G1.j_2.e, before composer.R(-340146585) is
     * called. clickAction reaches only ProfileContent, while backHandler is handed to most
     * sections and dialogs.
     */
    public static final void SettingsContent(final MainViewModel mainViewModel, final MainScreenState mainScreenState, final J.ActivityActions backHandler, final r.a0_2 padding, final F1.a clickAction, J.p_2 composer, final int changed) {
        G1.j_2.e(mainViewModel, "модель");
        G1.j_2.e(mainScreenState, "в");
        G1.j_2.e(padding, "отступ");
        G1.j_2.e(clickAction, "открытьТарифы");
        composer.R(-340146585);
        // Each argument owns a bit field and takes its higher bit when the composer check returns
        // true: mainViewModel 2/4, mainScreenState 16/32, backHandler 128/256, padding 1024/2048
        // and clickAction 8192/16384. For example, with changed 0 and only mainViewModel's check
        // true, dirty is 4|16|128|1024|8192 = 9364. Then 9364 & 9363 = 9360, which differs from
        // 9362, so the body runs.
        int flags = changed | (composer.h(mainViewModel) ? 4 : 2) | (composer.h(mainScreenState) ? 32 : 16)
                | (composer.f(backHandler) ? 256 : 128) | (composer.f(padding) ? 2048 : 1024);
        int dirty = (composer.h(clickAction) ? 16384 : 8192) | flags;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low value of all five fields. The body is
        // bypassed for composer.L() only when all five carry it, the force bit 1 (a restart) is
        // clear and composer.x() returns true.
        if ((dirty & 9363) != 9362 || !composer.x()) {
            // The Context comes from composer.k with AndroidCompositionLocals_androidKt.b and is
            // used only for the device id lookup below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // settingsState wraps mainViewModel.settingsState through J.d_2.u and is handed to
            // both VpnSettingsContent and VpnScreenContent, so both sections read the same object.
            J.c0_2 settingsState = J.d_2.u(mainViewModel.settingsState, composer);
            // The seven cached values share one pattern. The first is read directly from
            // composer.G(), the rest through B.m_2.e with the same key. Only when the result is
            // the marker J.l_2.a is the value built and passed to composer.Z. Each of the five
            // booleans starts as Boolean.FALSE, made by J.d_2.I.
            composer.Q(1849434622);
            Object cachedLogout = composer.G();
            J.W_2 empty = J.l_2.a;
            if (cachedLogout == empty) {
                cachedLogout = J.d_2.I(Boolean.FALSE, J.W_2.i);
                composer.Z(cachedLogout);
            }
            J.c0_2 logoutDialogVisible = (J.c0_2) cachedLogout;
            Object cachedLogs = B.m_2.e(composer, false, 1849434622);
            if (cachedLogs == empty) {
                cachedLogs = J.d_2.I(Boolean.FALSE, J.W_2.i);
                composer.Z(cachedLogs);
            }
            J.c0_2 logsDialogVisible = (J.c0_2) cachedLogs;
            Object cachedScaffold = B.m_2.e(composer, false, 1849434622);
            if (cachedScaffold == empty) {
                cachedScaffold = J.d_2.I(Boolean.FALSE, J.W_2.i);
                composer.Z(cachedScaffold);
            }
            J.c0_2 scaffoldDialogVisible = (J.c0_2) cachedScaffold;
            Object cachedClose = B.m_2.e(composer, false, 1849434622);
            if (cachedClose == empty) {
                cachedClose = J.d_2.I(Boolean.FALSE, J.W_2.i);
                composer.Z(cachedClose);
            }
            J.c0_2 closeDialogVisible = (J.c0_2) cachedClose;
            Object cachedConfig = B.m_2.e(composer, false, 1849434622);
            if (cachedConfig == empty) {
                cachedConfig = J.d_2.I(Boolean.FALSE, J.W_2.i);
                composer.Z(cachedConfig);
            }
            J.c0_2 configDialogVisible = (J.c0_2) cachedConfig;
            Object cachedDeviceId = B.m_2.e(composer, false, 1849434622);
            if (cachedDeviceId == empty) {
                // The device id is taken from t3.b.b(context).b() only on a pass that finds the
                // marker; other passes use the cached string.
                cachedDeviceId = t3.b.b(context).b();
                composer.Z(cachedDeviceId);
            }
            final String deviceId = (String) cachedDeviceId;
            Object cachedVersion = B.m_2.e(composer, false, 1849434622);
            if (cachedVersion == empty) {
                Object version;
                // Libv2ray.checkVersionX() is called only when no version is cached. Any Throwable
                // is caught and turned into a value by P0.k_2.failure, so it does not escape the
                // composable. The Failure check then replaces that value with a String, so the
                // cast below does not throw.
                try {
                    version = Libv2ray.checkVersionX();
                } catch (Throwable th) {
                    version = P0.k_2.failure(th);
                }
                // A failed version lookup is shown as an empty string
                if (version instanceof kotlin.Result.Failure) {
                    version = "";
                }
                cachedVersion = (String) version;
                composer.Z(cachedVersion);
            }
            final String coreVersion = (String) cachedVersion;
            // composer.p(false) pairs with the composer.Q(1849434622) above. The same Q and
            // p(false) bracketing surrounds each later cached action.
            composer.p(false);
            V.l_2 modifierCompanion = V.l_2.a;
            // The column modifier starts from padding applied through c_2.f. It then adds the
            // scroll state that P0.k_2.rememberScrollState returns for this composer, and finally
            // passes 16 to c_2.i.
            V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.i(P0.k_2.applyScrollState(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, padding), P0.k_2.rememberScrollState(composer)), 16, 0.0f, 2);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
            // Column node sequence: compositeKey and localMap are read before composer.T().
            // composer.l builds a node from composeNodeConstructor when composer.O is true;
            // otherwise composer.c0() runs. The setter blocks are then passed to J.d_2.R with the
            // policy, the local map and the materialised modifier.
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materialized = V.a.c(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 composeNodeConstructor = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.c0();
            }
            // The four setter blocks and composeNodeConstructor are fetched once here, and each of
            // the five boxes below repeats this same sequence with them.
            u0.h_2 nodeSetBlock = u0.j_2.f;
            J.d_2.R(nodeSetBlock, composer, columnPolicy);
            u0.h_2 nodeSetBlock2 = u0.j_2.e;
            J.d_2.R(nodeSetBlock2, composer, localMap);
            u0.h_2 nodeSetBlock3 = u0.j_2.g;
            // The key block runs only when composer.O is true or composer.G() differs from
            // compositeKey. When neither holds, B.m_2.o is skipped.
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                B.m_2.o(compositeKey, composer, compositeKey, nodeSetBlock3);
            }
            u0.h_2 nodeSetBlock4 = u0.j_2.d;
            J.d_2.R(nodeSetBlock4, composer, materialized);
            // The card below holds AccountScreen kind 0 with backHandler and
            // mainScreenState.profile. The same class with kind 1 fills the fourth box further
            // down.
            P0.f_2.ScreenTitle("Настройки", null, composer, 6);
            // The second argument to entranceAnimation grows by 40 for each block in screen order:
            // 0 here, 40 for the second card, then 80, 120, 160, 200 and 240 for the five boxes.
            P0.f_2.PaddedCard(P0.f_2.entranceAnimation(0.0f, 0, 2, modifierCompanion), null, 14, 0.0f, 0L, R.f_2.b(-422637927, new AccountScreen(0, backHandler, mainScreenState.profile), composer), composer, 196992, 26);
            P0.f_2.SectionHeader("Оформление", null, composer, 6);
            P0.f_2.PaddedCard(P0.f_2.entranceAnimation(0.0f, 40, 2, modifierCompanion), null, 6, 18, 0L, R.f_2.b(-1317670014, new VpnSettingsContent(mainViewModel, settingsState, 2), composer), composer, 200064, 18);
            P0.f_2.SectionHeader("Аккаунт", null, composer, 6);
            V.o_2 boxModifier = P0.f_2.entranceAnimation(0.0f, 80, 2, modifierCompanion);
            V.g_2 verticalAlignment = V.b_2.d;
            // verticalAlignment is shared, but r.n_2.e(verticalAlignment, false) is called again
            // for each box, so every box gets a policy built from the same inputs.
            s0.F_2 boxPolicy = r.n_2.e(verticalAlignment, false);
            // compositeKey2 and localMap2 are read fresh for this box rather than reusing the
            // column's values, and the same holds for keys 3 to 6 below.
            int compositeKey2 = composer.P;
            J.n0_2 localMap2 = composer.m();
            V.o_2 materialized2 = V.a.c(composer, boxModifier);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.c0();
            }
            J.d_2.R(nodeSetBlock, composer, boxPolicy);
            J.d_2.R(nodeSetBlock2, composer, localMap2);
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(compositeKey2))) {
                B.m_2.o(compositeKey2, composer, compositeKey2, nodeSetBlock3);
            }
            J.d_2.R(nodeSetBlock4, composer, materialized2);
            // ProfileContent receives the scaffold, close and config state objects along with
            // clickAction, backHandler and mainViewModel. Those three states are the ones checked
            // after the column to show AppScaffold, CloseDialog and ConfigCard.
            P0.f_2.SectionCard(R.f_2.b(1695841015, new ProfileContent(mainScreenState.profile, clickAction, backHandler, mainViewModel, scaffoldDialogVisible, closeDialogVisible, configDialogVisible), composer), composer, 6);
            // composer.p(true) pairs with this box's composer.T(). Each of the five boxes ends the
            // same way, and the column's own composer.T() is paired by the composer.p(true) after
            // the final spacer.
            composer.p(true);
            P0.f_2.SectionHeader("Подключение", null, composer, 6);
            V.o_2 boxModifier2 = P0.f_2.entranceAnimation(0.0f, 120, 2, modifierCompanion);
            s0.F_2 boxPolicy2 = r.n_2.e(verticalAlignment, false);
            int compositeKey3 = composer.P;
            J.n0_2 localMap3 = composer.m();
            V.o_2 materialized3 = V.a.c(composer, boxModifier2);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.c0();
            }
            J.d_2.R(nodeSetBlock, composer, boxPolicy2);
            J.d_2.R(nodeSetBlock2, composer, localMap3);
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(compositeKey3))) {
                B.m_2.o(compositeKey3, composer, compositeKey3, nodeSetBlock3);
            }
            J.d_2.R(nodeSetBlock4, composer, materialized3);
            // VpnScreenContent shares settingsState with the earlier VpnSettingsContent card and
            // also gets backHandler.
            P0.f_2.SectionCard(R.f_2.b(-1273905056, new VpnScreenContent(mainViewModel, settingsState, backHandler), composer), composer, 6);
            composer.p(true);
            P0.f_2.SectionHeader("Дополнительно", null, composer, 6);
            V.o_2 boxModifier3 = P0.f_2.entranceAnimation(0.0f, 160, 2, modifierCompanion);
            s0.F_2 boxPolicy3 = r.n_2.e(verticalAlignment, false);
            int compositeKey4 = composer.P;
            J.n0_2 localMap4 = composer.m();
            V.o_2 materialized4 = V.a.c(composer, boxModifier3);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.c0();
            }
            J.d_2.R(nodeSetBlock, composer, boxPolicy3);
            J.d_2.R(nodeSetBlock2, composer, localMap4);
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(compositeKey4))) {
                B.m_2.o(compositeKey4, composer, compositeKey4, nodeSetBlock3);
            }
            J.d_2.R(nodeSetBlock4, composer, materialized4);
            P0.f_2.SectionCard(R.f_2.b(-1019515649, new AccountScreen(1, backHandler, mainScreenState.profile), composer), composer, 6);
            composer.p(true);
            P0.f_2.SectionHeader("О приложении", null, composer, 6);
            V.o_2 boxModifier4 = P0.f_2.entranceAnimation(0.0f, 200, 2, modifierCompanion);
            s0.F_2 boxPolicy4 = r.n_2.e(verticalAlignment, false);
            int compositeKey5 = composer.P;
            J.n0_2 localMap5 = composer.m();
            V.o_2 materialized5 = V.a.c(composer, boxModifier4);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.c0();
            }
            J.d_2.R(nodeSetBlock, composer, boxPolicy4);
            J.d_2.R(nodeSetBlock2, composer, localMap5);
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(compositeKey5))) {
                B.m_2.o(compositeKey5, composer, compositeKey5, nodeSetBlock3);
            }
            J.d_2.R(nodeSetBlock4, composer, materialized5);
            P0.f_2.SectionCard(R.f_2.b(-765126242, new SupportSectionContent(backHandler, 2), composer), composer, 6);
            composer.p(true);
            P0.f_2.SectionHeader("Отладка", null, composer, 6);
            V.o_2 boxModifier5 = P0.f_2.entranceAnimation(0.0f, 240, 2, modifierCompanion);
            s0.F_2 boxPolicy5 = r.n_2.e(verticalAlignment, false);
            int compositeKey6 = composer.P;
            J.n0_2 localMap6 = composer.m();
            V.o_2 materialized6 = V.a.c(composer, boxModifier5);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.c0();
            }
            J.d_2.R(nodeSetBlock, composer, boxPolicy5);
            J.d_2.R(nodeSetBlock2, composer, localMap6);
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(compositeKey6))) {
                B.m_2.o(compositeKey6, composer, compositeKey6, nodeSetBlock3);
            }
            J.d_2.R(nodeSetBlock4, composer, materialized6);
            // DeviceLogsContent gets the cached deviceId and coreVersion, plus the
            // logsDialogVisible state that the last dialog check reads.
            P0.f_2.SectionCard(R.f_2.b(-510736835, new DeviceLogsContent(deviceId, backHandler, coreVersion, logsDialogVisible), composer), composer, 6);
            composer.p(true);
            P0.f_2.HintText("Записи с момента запуска приложения", composer, 6);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 22));
            // The logout click action is a ToggleStateAction over logoutDialogVisible with kind 7,
            // built once behind the same marker check. The later dismiss actions use the same
            // class with kinds 8 to 12, each over its own state.
            composer.Q(5004770);
            Object cachedLogoutAction = composer.G();
            if (cachedLogoutAction == empty) {
                cachedLogoutAction = new ToggleStateAction(logoutDialogVisible, 7);
                composer.Z(cachedLogoutAction);
            }
            F1.a logoutAction = (F1.a) cachedLogoutAction;
            composer.p(false);
            V.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            // Logout icon vector, built once and cached
            i0.f_2 logoutIcon = N1.j_2.b;
            // N1.j_2.b is static, so the icon is built only on a call that finds it null, and
            // later calls reuse the stored value. Two paths, each with its own fill of c0.w_2.b,
            // are added to iconBuilder in order before iconBuilder.b() produces the icon.
            if (logoutIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                long black = c0.w_2.b;
                c0.V_2 fill = new c0.V_2(black);
                J.o0_2 path = new J.o0_2(2);
                path.j(5.0F, 5.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(0.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(5.0F);
                path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(0.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(5.0F);
                path.n(5.0F);
                path.c();
                i0.e_2.a(iconBuilder, path.d, 0, fill, 14336);
                c0.V_2 fill2 = new c0.V_2(black);
                J.o0_2 path2 = new J.o0_2(2);
                path2.j(20.65F, 11.65F);
                path2.i(-2.79F, -2.79F);
                path2.d(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                path2.n(11.0F);
                path2.g(-7.0F);
                path2.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path2.o(0.0F);
                path2.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path2.g(7.0F);
                path2.o(1.79F);
                path2.e(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path2.i(2.79F, -2.79F);
                path2.d(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                path2.c();
                i0.e_2.a(iconBuilder, path2.d, 0, fill2, 14336);
                logoutIcon = iconBuilder.b();
                N1.j_2.b = logoutIcon;
            }
            ConfigParser.outlinedButton("Выйти из аккаунта", logoutAction, buttonModifier, logoutIcon, c0.r_2.d(4293227386L), 50, 0, composer, 221622, 192);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 24));
            composer.p(true);
            // Every dialog check except the last is bracketed by composer.Q with its own key and
            // composer.p(false), whether or not the state holds true. The logs check sits outside
            // such a bracket and opens its own inside the branch.
            composer.Q(-463016820);
            if (((Boolean) logoutDialogVisible.getValue()).booleanValue()) {
                long containerColor = ThemeColors.accentColor;
                long titleColor = AccountColors.palette12;
                long textColor = AccountColors.palette8;
                composer.Q(5004770);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(logoutDialogVisible, 8);
                    composer.Z(cachedDismiss);
                }
                F1.a dismissAction = (F1.a) cachedDismiss;
                composer.p(false);
                // The logout dialog takes the cached dismiss action, ComposableContent with
                // mainViewModel, backHandler and the state, PlaceholderContent kind 1 and two
                // AuthScreenSingletons slots. Its colours come from ThemeColors.accentColor and
                // two AccountColors entries.
                F.l0_2.a(dismissAction, R.f_2.b(-1894737036, new ComposableContent(mainViewModel, backHandler, logoutDialogVisible), composer), null, R.f_2.b(-2050717578, new PlaceholderContent(logoutDialogVisible, 1), composer), AuthScreenSingletons.contentFive, AuthScreenSingletons.contentSix, null, containerColor, 0L, titleColor, textColor, 0.0f, null, composer, 1772598);
            }
            composer.p(false);
            composer.Q(-462988631);
            if (((Boolean) scaffoldDialogVisible.getValue()).booleanValue()) {
                composer.Q(5004770);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(scaffoldDialogVisible, 9);
                    composer.Z(cachedDismiss);
                }
                F1.a dismissAction = (F1.a) cachedDismiss;
                composer.p(false);
                // (dirty & 14) keeps mainViewModel's field in place as the first argument, and 48
                // sets the second argument's field to its higher value. For example, with
                // composer.h(mainViewModel) true this is 4 | 48 = 52. CloseDialog below gets the
                // same value.
                P0.k_2.AppScaffold(mainViewModel, dismissAction, composer, (dirty & 14) | 48);
            }
            composer.p(false);
            composer.Q(-462986362);
            if (((Boolean) closeDialogVisible.getValue()).booleanValue()) {
                composer.Q(5004770);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(closeDialogVisible, 10);
                    composer.Z(cachedDismiss);
                }
                F1.a dismissAction = (F1.a) cachedDismiss;
                composer.p(false);
                P0.k_2.CloseDialog(mainViewModel, dismissAction, composer, (dirty & 14) | 48);
            }
            composer.p(false);
            composer.Q(-462984178);
            if (((Boolean) configDialogVisible.getValue()).booleanValue()) {
                composer.Q(5004770);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(configDialogVisible, 11);
                    composer.Z(cachedDismiss);
                }
                F1.a dismissAction = (F1.a) cachedDismiss;
                composer.p(false);
                // ConfigCard's second argument is backHandler, so (dirty >> 3) & 112 moves
                // backHandler's field from bits 128/256 down to 16/32 and masks off
                // mainScreenState's bits. 384 sets the third field. For example, with changed 0
                // and only backHandler's check true, dirty is 2+16+256+1024+8192. The shift keeps
                // 32, so the argument is 2|384|32 = 418.
                P0.k_2.ConfigCard(mainViewModel, backHandler, dismissAction, composer, (dirty & 14) | 384 | ((dirty >> 3) & 112));
            }
            composer.p(false);
            if (((Boolean) logsDialogVisible.getValue()).booleanValue()) {
                // The log text is built only while the logs dialog is visible and the cache holds
                // the marker. LogBuffer.entries and a newline separator go to t1.k_2.p0 while the
                // LogBuffer.INSTANCE monitor is held. The resulting string is cached and given to
                // both ContentSlot and MessageContent.
                composer.Q(1849434622);
                Object cachedLogText = composer.G();
                if (cachedLogText == empty) {
                    synchronized (LogBuffer.INSTANCE) {
                        cachedLogText = t1.k_2.p0(LogBuffer.entries, "\n", null, null, null, 62);
                    }
                    composer.Z(cachedLogText);
                }
                String logText = (String) cachedLogText;
                composer.p(false);
                long containerColor = ThemeColors.accentColor;
                long titleColor = AccountColors.palette12;
                long textColor = AccountColors.palette8;
                composer.Q(5004770);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(logsDialogVisible, 12);
                    composer.Z(cachedDismiss);
                }
                F1.a dismissAction = (F1.a) cachedDismiss;
                composer.p(false);
                F.l0_2.a(dismissAction, R.f_2.b(513910778, new ContentSlot(1, backHandler, logText), composer), null, R.f_2.b(940465276, new PlaceholderContent(logsDialogVisible, 0), composer), AuthScreenSingletons.contentNine, R.f_2.b(-567186625, new MessageContent(2, logText), composer), null, containerColor, 0L, titleColor, textColor, 0.0f, null, composer, 1772598);
            }
        } else {
            // composer.L() is the only call on this branch; the registration below runs after
            // either branch.
            composer.L();
        }
        // ConnectionEffect captures all five arguments and the original changed, not dirty.
        // Nothing is registered when composer.r() returns null.
        J.t0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ConnectionEffect(mainViewModel, mainScreenState, backHandler, padding, clickAction, changed);
        }
    }

    /**
     * list gets no composer check. Only str (16/32) and onSelect (128/256) get fields from
     * composer.f and composer.h, so list's field comes solely from changed.
     */
    public static final void ItemRow(final List list, final String str, final F1.c_2 onSelect, J.p_2 composer, final int changed) {
        composer.R(-58873821);
        int flags = (composer.f(str) ? 32 : 16) | changed | (composer.h(onSelect) ? 256 : 128);
        // 146 is 2 + 16 + 128, and the 2 can come only from changed. For example, with changed 0,
        // composer.f(str) true and composer.h(onSelect) false, flags is 32|128 = 160, and 160 &
        // 147 = 128. So the row is drawn, and with changed 0 this comparison can never match.
        if ((flags & 147) != 146 || !composer.x()) {
            // The row content is SupportLambda kind 2 holding list, str and onSelect. It is drawn
            // inside one modifier chain that takes ThemeColors.warningColor.
            r.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a.b(P0.n_2.applyBackground(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), 42), w.e_2.b(14)), ThemeColors.warningColor, c0.r_2.a_2), 4), null, R.f_2.b(-1480879475, new SupportLambda(list, str, onSelect, 2), composer), composer, 3072);
        } else {
            composer.L();
        }
        J.t0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // TaskRunner kind 4 captures list, str, onSelect and the original changed; it is
            // stored only when composer.r() returns a scope.
            scopeUpdateScope.d = new TaskRunner(list, str, onSelect, changed, 4);
        }
    }
}
