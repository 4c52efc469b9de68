/*
 * Builds the Compose screen where the routing mode is chosen and the apps and sites that go around
 * the VPN are picked, along with the smaller pieces that screen is made of. BypassScreenContent
 * reads the settings flow and two PriviTraService references, and from them works out whether the
 * running connection still uses an older profile. That result decides which hint, sections and
 * bottom apply bar are shown, and AppPickerDialog opens while its held pickerOpen flag reads true.
 * Every function takes a composer and a changed bit set, adds flags for some of its arguments, may
 * hand the whole body to composer.L(), and ends by giving composer.r()'s scope, when not null, an
 * object built from its original arguments and changed. Held objects follow one pattern:
 * composer.G() is read, and a new object is made and passed to composer.Z() only when that read
 * returns J.l_2.a or a rebuild flag is set.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.IDN;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import ru.privitra.app.PriviTraService;

/** Экран режимов VPN и приложений, которые идут мимо VPN. */
public abstract class BypassAppsScreen {

    /**
     * Holds twenty package-name strings fixed in the static initializer below. The reference is
     * final, but the set is whatever t1.y_2.a0 returns for the array, so whether it can be changed
     * depends on that call. It is raw-typed, so readers get Object elements and must cast them to
     * String.
     */
    public static final Set bankingPackages;

    static {
        // Runs once when the class is first initialized, before any method here can read
        // bankingPackages, and the array literal is the only source of its entries.
        bankingPackages = t1.y_2.a0(new String[]{"ru.sberbankmobile", "com.idamob.tinkoff.android", "ru.vtb24.mobilebanking.android", "ru.alfabank.mobile.android", "ru.gazprombank.android.mobilebank.app", "ru.raiffeisennews", "ru.rosbank.android", "ru.pochtabank.pochtaapp", "ru.mts.money", "ru.nspk.mirpay", "ru.nspk.sbpay", "ru.ozon.fintech.finance", "ru.sovcomcard.halva.v1", "ru.rostel", "com.gnivts.selfemployed", "ru.fns.lkfl", "ru.ozon.app.android", "com.wildberries.ru", "com.avito.android", "ru.yandex.taxi"});
    }

    /** Основное тело экрана: выбор режима, списки, приложения мимо VPN и плашка «Применить». */
    public static final void BypassScreenContent(MainViewModel модель, J.ActivityActions actions, r.a0_2 отступ, J.p_2 composer, int changed) {
        // модель and отступ are each passed to G1.j_2.e with their own parameter name before the
        // composer is touched; actions gets no such call.
        G1.j_2.e(модель, "модель");
        G1.j_2.e(отступ, "отступ");
        composer.R(-1399611152);
        // Each argument adds one of two flags from its probe: 4 or 2 for модель, 32 or 16 for
        // actions, 256 or 128 for отступ. Masked with 0x93, the value reads 146 only when all
        // three probes gave the lower flag. For example, 2|16|128 = 146, while a true first probe
        // gives (4|16|128) & 0x93 = 144. Only on a match, and only if composer.x() is also true,
        // does composer.L() replace the whole body.
        if (((changed | (composer.h(модель) ? 4 : 2) | (composer.f(actions) ? 32 : 16) | (composer.f(отступ) ? 256 : 128)) & 0x93)
                == 146 && composer.x()) {
            composer.L();
        } else {
            // The body reads three observed sources: модель.settingsFlow and the two static
            // PriviTraService references, each turned into a state object through J.d_2.u with
            // this composer. Their getValue() calls come later in the body, so connected,
            // needsApply and the mode checks are worked out again from current values on every
            // run.
            J.c0_2 settingsState = J.d_2.u(модель.settingsFlow, composer);
            J.X0_2 connectionState = J.d_2.u(PriviTraService.connectionStateRef, composer);
            J.X0_2 activeProfile = J.d_2.u(PriviTraService.activeProfileRef, composer);
            // pickerOpen is created only when composer.G() returns the J.l_2.a marker, starting as
            // Boolean.FALSE with J.W_2.i; later runs get the same holder back, so the open flag
            // outlives any single run. In this method it goes to UiContentLambda, to
            // StateResetAction for dismiss and to Q1.d_2 for save, and it is read to decide
            // whether AppPickerDialog is shown.
            composer.Q(1849434622);
            Object pickerRemembered = composer.G();
            J.W_2 empty = J.l_2.a;
            if (pickerRemembered == empty) {
                pickerRemembered = J.d_2.I(Boolean.FALSE, J.W_2.i);
                composer.Z(pickerRemembered);
            }
            J.c0_2 pickerOpen = (J.c0_2) pickerRemembered;
            composer.p(false);
            boolean connected;
            // Only ConnectionState.ВКЛЮЧЁН counts as connected. Every other state, and a null
            // value, leaves connected false, which forces needsApply false and keeps the mode hint
            // visible.
            if (connectionState.getValue() == ConnectionState.ВКЛЮЧЁН) {
                connected = true;
            } else {
                connected = false;
            }
            // Настройки поменялись, а работающий VPN запущен ещё со старыми
            boolean needsApply;
            // All three conditions must hold: connected, an active profile present, and G1.j_2.a
            // returning false for that profile and the settings signature. Example: connected with
            // a profile that G1.j_2.a does not match to the signature gives true, while the same
            // mismatch when disconnected gives false, as does a null active profile. needsApply
            // then drives the column's last size argument, the hint and the apply bar.
            if (connected && activeProfile.getValue() != null && !G1.j_2.a(activeProfile.getValue(), ((SettingsState) settingsState.getValue()).signature)) {
                needsApply = true;
            } else {
                needsApply = false;
            }
            // base is the starting modifier reused by most children here. The outer box modifier
            // combines the fill element with отступ through c_2.f, and its policy comes from
            // V.b_2.d with false.
            V.l_2 base = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            V.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(fillMaxSize, отступ);
            s0.F_2 boxPolicy = r.n_2.e(V.b_2.d, false);
            // Every layout node in this file is emitted by the same sequence. composer.P is read
            // as a key, composer.m() and V.a.c give the locals and the modifier, and composer.T()
            // runs. Then composer.O chooses composer.l(nodeFactory) over composer.c0(). The
            // measure policy, the locals, the key and the modifier are then applied in that order
            // through the u0.j_2 setters; the key is applied only when composer.O holds or
            // composer.G() differs from it. In this method each node start is closed by a later
            // composer.p(true) and each composer.Q by a composer.p(false), so a new child must sit
            // between its node's start and its close.
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxMaterialized = V.a.c(composer, boxModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(setLocals, composer, boxLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), boxKey)) {
                B.m_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // The fill element is combined with P0.k_2.y(composer) through P0.k_2.H, then given 16
            // through c_2.i, and finally passed to c_2.k with one size of 100 when needsApply is
            // true and 24 otherwise. Example: when the apply bar is due, that size grows by 76,
            // keyed to the same flag that shows the bar.
            V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.i(P0.k_2.H(fillMaxSize,
                    P0.k_2.y(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, needsApply ? 100 : 24, 7);
            r.d_2 top = r.j_2.c;
            V.e_2 start = V.b_2.p;
            // The screen column stacks its children from r.j_2.c with V.b_2.p. The title,
            // subtitle, mode list, the three animated blocks, section header, card and hint are
            // all emitted, in that order, before its composer.p(true).
            r.t_2 columnPolicy = r.r_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            J.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !G1.j_2.a(composer.G(), columnKey)) {
                B.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, columnMaterialized);
            P0.f_2.ScreenTitle("Режим", null, composer, 6);
            long subtitleSize = P0.f_2.x(14);
            // The subtitle uses palette7 at size 14, with a c_2.k-built modifier from base that
            // gives 4 and 12.
            F.Q1_2.b("Что пускать через VPN, а что — напрямую",
                    androidx.compose.foundation.layout.c_2.k(base, 4, 0.0F, 0.0F, 12, 6), AccountColors.palette7, subtitleSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            // The mode list is its own column with r.g_2(10) between children, so the spacing of
            // the cards does not depend on the outer column.
            r.t_2 modesPolicy = r.r_2.a(new r.g_2(10), start, composer, 6);
            int modesKey = composer.P;
            J.n0_2 modesLocals = composer.m();
            V.o_2 modesMaterialized = V.a.c(composer, base);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, modesPolicy);
            J.d_2.R(setLocals, composer, modesLocals);
            if (composer.O || !G1.j_2.a(composer.G(), modesKey)) {
                B.m_2.o(modesKey, composer, modesKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, modesMaterialized);
            composer.Q(-1015087017);
            // RoutingMode.entries is walked together with a running index. The index < 0 branch
            // can only be reached after int overflow, which would take over two billion entries,
            // and it then calls t1.l_2.f0 before throw null.
            kotlin.enums.EnumEntries modes = RoutingMode.entries;
            modes.getClass();
            G1.a modeIterator = new G1.a(1, modes);
            int index = 0;
            while (modeIterator.hasNext()) {
                Object next = modeIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    t1.l_2.f0();
                    throw null;
                }
                RoutingMode mode = (RoutingMode) next;
                // selected compares enum references, so at most one card is marked for the current
                // settings mode, and none if that mode is null.
                boolean selected = mode == ((SettingsState) settingsState.getValue()).mode;
                // Each card's modifier gets index * 45 + 40 through P0.f_2.Y: 40 for the first
                // mode, 85 for the second and 130 for the third, so later cards get larger values.
                V.o_2 cardModifier = P0.f_2.Y(0.0F, index * 45 + 40, 2, base);
                composer.Q(-1633490746);
                // ActionRunner2 is rebuilt when модель's probe is true or the mode's ordinal
                // changes. Otherwise each card keeps its earlier action.
                boolean invalid = composer.h(модель) | composer.d(mode.ordinal());
                Object selectRemembered = composer.G();
                if (invalid || selectRemembered == empty) {
                    selectRemembered = new ActionRunner2(4, модель, mode);
                    composer.Z(selectRemembered);
                }
                F1.a onSelect = (F1.a) selectRemembered;
                composer.p(false);
                // The card receives changed 0, so its own skip check depends only on its four
                // probes.
                ModeOptionCard(mode, selected, cardModifier, onSelect, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // needsApply already requires connected, so this is false only when needsApply is
            // true. Example: connected with a mismatched profile hides the hint while the apply
            // bar appears, whereas disconnected, or connected with matching settings, shows it.
            boolean showModeHint = !connected || !needsApply;
            m.w_2 enterEasing = AnimationConfig.enterEasing;
            // The hint enters through l.E_2.a and l.E_2.b with AnimationConfig.enterEasing and
            // leaves through l.E_2.f and l.E_2.c with exitEasing. The two sections below use the
            // same builders, with 320/220 and 220/140 in place of the hint's 280/200 and 200/120.
            l.J_2 hintEnter = l.E_2.a(m.e_2.o(280, 0, enterEasing, 2), 14).a(l.E_2.b(m.e_2.o(200, 60, null, 4), 2));
            m.w_2 exitEasing = AnimationConfig.exitEasing;
            androidx.compose.animation.a.c(showModeHint, null, hintEnter,
                    l.E_2.f(m.e_2.o(200, 0, exitEasing, 2), 14).a(l.E_2.c(m.e_2.o(120, 0, null, 6), 2)), null,
                    R.f_2.b(822043292, new ConnectionModeContent(0, settingsState, connected), composer), composer, 1572870, 18);
            // The two VpnSettingsContent blocks differ only in their last argument. The first
            // shows only in ВЫБОРОЧНО and the second in any mode other than ВСЁ. Traced: ВСЁ shows
            // neither, УМНЫЙ shows only the second, and ВЫБОРОЧНО shows both, the first above the
            // second.
            androidx.compose.animation.a.c(((SettingsState) settingsState.getValue()).mode == RoutingMode.ВЫБОРОЧНО, null,
                    l.E_2.a(m.e_2.o(320, 0, enterEasing, 2), 14).a(l.E_2.b(m.e_2.o(220, 60, null, 4), 2)),
                    l.E_2.f(m.e_2.o(220, 0, exitEasing, 2), 14).a(l.E_2.c(m.e_2.o(140, 0, null, 6), 2)), null,
                    R.f_2.b(-860010235, new VpnSettingsContent(модель, settingsState, 0), composer), composer, 1572870, 18);
            androidx.compose.animation.a.c(((SettingsState) settingsState.getValue()).mode != RoutingMode.ВСЁ, null,
                    l.E_2.a(m.e_2.o(320, 0, enterEasing, 2), 14).a(l.E_2.b(m.e_2.o(220, 60, null, 4), 2)),
                    l.E_2.f(m.e_2.o(220, 0, exitEasing, 2), 14).a(l.E_2.c(m.e_2.o(140, 0, null, 6), 2)), null,
                    R.f_2.b(1163489316, new VpnSettingsContent(модель, settingsState, 1), composer), composer, 1572870, 18);
            P0.f_2.SectionHeader("Приложения мимо VPN", null, composer, 6);
            // The section card's content captures settingsState and pickerOpen; the dialog further
            // down is shown from the same pickerOpen holder.
            P0.f_2.SectionCard(R.f_2.b(616792320, new UiContentLambda(settingsState, pickerOpen), composer), composer, 6);
            P0.f_2.HintText("Отмеченные приложения ходят в интернет напрямую — банки и Госуслуги работают как без VPN.",
                    composer, 6);
            composer.p(true);
            V.o_2 bottomModifier = boxScope.a(base, V.b_2.k);
            // Entry and exit each get their own N1.l_2(10), made once when the slot read returns
            // J.l_2.a and never rebuilt. They are wrapped as T.c_2 with 3 and 5 respectively. The
            // entry pairs with m.e_2.n(0.8F, 380.0F…) and the exit with m.e_2.o(200, 0,
            // exitEasing…).
            m.U_2 slideSpring = m.e_2.n(0.8F, 380.0F, null, 4);
            composer.Q(1849434622);
            Object enterOffsetRemembered = composer.G();
            if (enterOffsetRemembered == empty) {
                enterOffsetRemembered = new N1.l_2(10);
                composer.Z(enterOffsetRemembered);
            }
            F1.c_2 enterOffset = (F1.c_2) enterOffsetRemembered;
            composer.p(false);
            T.c_2 slideInOffset = new T.c_2(enterOffset, 3);
            l.J_2 barEnter = new l.J_2(new l.U_2(null, new l.S_2(slideInOffset, slideSpring), null, null, null, 61))
                    .a(l.E_2.b(m.e_2.o(200, 0, null, 6), 2));
            m.m0_2 slideOutSpec = m.e_2.o(200, 0, exitEasing, 2);
            composer.Q(1849434622);
            Object exitOffsetRemembered = composer.G();
            if (exitOffsetRemembered == empty) {
                exitOffsetRemembered = new N1.l_2(10);
                composer.Z(exitOffsetRemembered);
            }
            F1.c_2 exitOffset = (F1.c_2) exitOffsetRemembered;
            composer.p(false);
            T.c_2 slideOutOffset = new T.c_2(exitOffset, 5);
            // The bar is shown exactly while needsApply is true, and its content is
            // ApplyBarContent built from actions with 1. It takes bottomModifier from the outer
            // box scope and is emitted after the column, as the box's second child.
            androidx.compose.animation.a.d(needsApply, bottomModifier, barEnter,
                    new l.K_2(new l.U_2(null, new l.S_2(slideOutOffset, slideOutSpec), null, null, null, 61))
                    .a(l.E_2.c(m.e_2.o(150, 0, null, 6), 2)), null, R.f_2.b(259145170, new ApplyBarContent(actions, 1), composer), composer, 196992,
                    16);
            composer.p(true);
            // The dialog exists only while pickerOpen reads true, and its starting selection is
            // the settings' hidden set.
            if ((Boolean) pickerOpen.getValue()) {
                Set bypassed = ((SettingsState) settingsState.getValue()).hidden;
                composer.Q(5004770);
                // onDismiss is made once and never rebuilt. Its only captured value, pickerOpen,
                // is the same holder on every run, so no rebuild is needed.
                Object dismissRemembered = composer.G();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction(pickerOpen, 0);
                    composer.Z(dismissRemembered);
                }
                F1.a onDismiss = (F1.a) dismissRemembered;
                composer.p(false);
                composer.Q(-1633490746);
                // onSave is rebuilt whenever the модель probe is true, so it captures the current
                // модель together with pickerOpen. The 48 passed below sets flags 32 and 16 for
                // the unprobed onDismiss slot, and AppPickerDialog's skip check depends on them.
                boolean modelChanged = composer.h(модель);
                Object saveRemembered = composer.G();
                if (modelChanged || saveRemembered == empty) {
                    saveRemembered = new Q1.d_2(4, модель, pickerOpen);
                    composer.Z(saveRemembered);
                }
                F1.c_2 onSave = (F1.c_2) saveRemembered;
                composer.p(false);
                AppPickerDialog(bypassed, onDismiss, onSave, composer, 48);
            }
        }
        // composer.r() may return null, and then nothing is registered. Otherwise the scope's d
        // field gets a ScreenRestartBlock holding the three arguments and the caller's changed
        // rather than the probed value. The trailing 2 tells it apart from the 1 used by
        // AppPickerDialog and the 0 used by DomainInput, which build the same class.
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(модель, actions, отступ, changed, 2);
        }
    }

    /** Диалог выбора приложений, которые идут мимо VPN. */
    public static final void AppPickerDialog(Set set, F1.a onDismiss, F1.c_2 onSelect, J.p_2 composer, int changed) {
        // Only set (4 or 2) and onSelect (256 or 128) are probed, so onDismiss's 16 must come from
        // changed. Traced with the 48 that BypassScreenContent passes: false probes give 2 | 48 |
        // 128 = 178, and 178 & 0x93 = 146, so a skip is possible. With changed 0 the value is 130
        // and the body always runs.
        composer.R(272775079);
        if ((((composer.h(set) ? 4 : 2) | changed | (composer.h(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The value read through composer.k with AndroidCompositionLocals_androidKt.b is cast
            // to Context and is used only to build the apps loader below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1849434622);
            // selected is seeded from set only when its slot is first filled, so a different set
            // passed on a later run does not reseed it. Both this holder and the original set are
            // handed to ServicesScreenHost.
            Object selectedRemembered = composer.G();
            J.W_2 empty = J.l_2.a;
            J.W_2 structural = J.W_2.i;
            if (selectedRemembered == empty) {
                selectedRemembered = J.d_2.I(set, structural);
                composer.Z(selectedRemembered);
            }
            J.c0_2 selected = (J.c0_2) selectedRemembered;
            // query follows the same once-only rule and starts as an empty string; its slot is
            // read through B.m_2.e instead of a plain composer.G().
            Object queryRemembered = B.m_2.e(composer, false, 1849434622);
            if (queryRemembered == empty) {
                queryRemembered = J.d_2.I("", structural);
                composer.Z(queryRemembered);
            }
            J.c0_2 query = (J.c0_2) queryRemembered;
            composer.p(false);
            composer.Q(5004770);
            // The loader is rebuilt only when the context probe is true, so a new Context gives a
            // new InstalledAppsLoader. J.d_2.J turns the loader into apps, with null as its third
            // argument.
            boolean contextChanged = composer.h(context);
            Object loaderRemembered = composer.G();
            if (contextChanged || loaderRemembered == empty) {
                loaderRemembered = new InstalledAppsLoader(context, null);
                composer.Z(loaderRemembered);
            }
            F1.e_2 loader = (F1.e_2) loaderRemembered;
            composer.p(false);
            J.c0_2 apps = J.d_2.J(loader, composer, null);
            // ServicesScreenHost receives the held selection, the original set, the query, the
            // loaded apps and both callbacks. P0.f_2.f also gets onDismiss directly, with
            // S0.r_2(1, false, false).
            P0.f_2.f(onDismiss, new S0.r_2(1, false, false), R.f_2.b(-276239618, new ServicesScreenHost(onDismiss, onSelect, selected, query, apps, set), composer),
                    composer, 438);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Re-entry keeps the three arguments and the caller's changed, tagged 1.
            scope.d = new ScreenRestartBlock(set, onDismiss, onSelect, changed, 1);
        }
    }

    /** Карточка режима с иконкой, описанием и отметкой выбора. */
    public static final void ModeOptionCard(RoutingMode mode, boolean selected, V.o_2 modifier, F1.a onClick, J.p_2 composer, int changed) {
        // Four probes feed the skip check, and 0x493 keeps bits 1024, 128, 16, 2 and 1. All four
        // lower flags give 2 | 16 | 128 | 1024 = 1170. Any true probe moves a flag out of the
        // mask: a changed selected gives 32 in place of 16, the masked value becomes 1154, and the
        // card is redrawn.
        composer.R(-1317205399);
        if (((changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The icon is chosen by ordinal: 0 takes N1.j_2.u(), 1 takes m0.c_2.x(), and 2 takes
            // the vector held in N1.j_2.o.
            int ordinal = mode.ordinal();
            i0.f_2 icon;
            // Only ordinals 0, 1 and 2 are handled. A fourth RoutingMode constant would reach the
            // throw on its first render.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new P1.p_2();
                    }
                    // The ordinal-2 icon is built on first use and stored in the static N1.j_2.o,
                    // and every later card with this mode reuses it. Edits to the path below
                    // therefore only take effect while that field is still null. The builder is
                    // named Rounded.Tune, gets 24 on each of its four size arguments and fills
                    // with c0.V_2 of c0.w_2.b.
                    icon = N1.j_2.o;
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        c0.V_2 fill = new c0.V_2(c0.w_2.b);
                        J.o0_2 path = B.m_2.d(3.0F, 18.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(5.0F);
                        path.o(-2.0F);
                        path.h(4.0F, 17.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.c();
                        path.j(3.0F, 6.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(9.0F);
                        path.h(13.0F, 5.0F);
                        path.h(4.0F, 5.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.c();
                        path.j(13.0F, 20.0F);
                        path.o(-1.0F);
                        path.g(7.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-7.0F);
                        path.o(-1.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(4.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.l(1.0F, -0.45F, 1.0F, -1.0F);
                        path.c();
                        path.j(7.0F, 10.0F);
                        path.o(1.0F);
                        path.h(4.0F, 11.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(3.0F);
                        path.o(1.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.l(1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(-4.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.c();
                        path.j(21.0F, 12.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-9.0F);
                        path.o(2.0F);
                        path.g(9.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.c();
                        path.j(16.0F, 9.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.h(17.0F, 7.0F);
                        path.g(3.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-3.0F);
                        path.h(17.0F, 4.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(4.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.c();
                        // The path's nodes are added to the builder with the fill before
                        // builder.b() produces the icon, so every drawing command must come before
                        // that call.
                        i0.e_2.a(builder, path.d, 0, fill, 14336);
                        icon = builder.b();
                        N1.j_2.o = icon;
                    }
                } else {
                    icon = m0.c_2.x();
                }
            } else {
                icon = N1.j_2.u();
            }
            // iconSize (22) serves twice: it is the corner argument for the card shape here and
            // the icon's size inside the 42 box.
            float iconSize = 22;
            w.d_2 shape = w.e_2.b(iconSize);
            composer.Q(1849434622);
            Object sourceRemembered = composer.G();
            J.W_2 empty = J.l_2.a;
            // When the slot read returns J.l_2.a, B.m_2.m(composer) supplies the interaction
            // source, and no composer.Z call follows here. The same source goes to P0.f_2.Z with
            // 0.98F and to the selection modifier.
            q.k_2 interactionSource = (q.k_2) (sourceRemembered == empty ? B.m_2.m(composer) : sourceRemembered);
            composer.p(false);
            // Four colors move between selected and unselected targets with the same m.e_2.o(220…)
            // spec. When selected they are 0.09 of palette10 for the background, 0.45 of palette11
            // for the border, 0.18 of palette10 for the icon box, and palette11 in place of
            // palette8 for the tint. Unselected cards use UnselectedCardColors instead. The icon
            // box and the tint share the label значок.
            J.X0_2 background = l.P_2.a(selected ? c0.w_2.b(0.09F, AccountColors.palette10) : UnselectedCardColors.surface, m.e_2.o(220, 0, null, 6), "фон", composer,
                    432, 8);
            J.X0_2 border = l.P_2.a(selected ? c0.w_2.b(0.45F, AccountColors.palette11) : UnselectedCardColors.outline, m.e_2.o(220, 0, null, 6),
                    "грань", composer, 432, 8);
            J.X0_2 iconBackground = l.P_2.a(selected ? c0.w_2.b(0.18F, AccountColors.palette10) : UnselectedCardColors.surfaceVariant, m.e_2.o(220, 0, null, 6),
                    "значок", composer, 432, 8);
            J.X0_2 iconTint = l.P_2.a(selected ? AccountColors.palette11 : AccountColors.palette8, m.e_2.o(220, 0, null, 6), "значок", composer,
                    432, 8);
            // checkProgress heads to 1 when selected and 0 otherwise. Selecting uses
            // m.e_2.n(0.55F, 380.0F…) and deselecting uses m.e_2.o(140…), so the two directions
            // differ. Both the ring color and the filled circle read it.
            float checkTarget = selected ? 1.0F : 0.0F;
            m.C checkSpec;
            if (selected) {
                checkSpec = m.e_2.n(0.55F, 380.0F, null, 4);
            } else {
                checkSpec = m.e_2.o(140, 0, null, 6);
            }
            J.X0_2 checkProgress = m.h_2.b(checkTarget, checkSpec, "галочка", composer, 3072, 20);
            // The card modifier is built inside out: full width, P0.f_2.Z with the interaction
            // source, P0.n_2.l with the shape, the animated background, a width-1 border in the
            // animated border color, the selection modifier carrying selected, B0.f_2(3) and
            // onClick, and last c_2.g with 16.
            V.o_2 clipped = P0.n_2.l(P0.f_2.Z(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), interactionSource, 0.98F), shape);
            long backgroundColor = ((c0.w_2) background.getValue()).a;
            I0.y_2 rectangle = c0.r_2.a_2;
            V.o_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.selection.b_2.a(P0.k_2.h(androidx.compose.foundation.a.b(clipped,
                    backgroundColor, rectangle), 1, ((c0.w_2) border.getValue()).a, shape), selected, interactionSource, F.s1_2.b(AccountColors.palette11), new B0.f_2(3), onClick), 16);
            V.f_2 rowAlignment = V.b_2.m;
            r.M_2 rowStart = r.j_2.a;
            r.g0_2 rowPolicy = r.f0_2.b(rowStart, rowAlignment, composer, 48);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a.c(composer, cardModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(setLocals, composer, rowLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), rowKey)) {
                B.m_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, rowMaterialized);
            V.l_2 base = V.l_2.a;
            V.o_2 iconBoxSize = androidx.compose.foundation.layout.d_2.h(base, 42);
            float iconSpacing = 14;
            // The icon box is 42 square, uses iconSpacing (14) as its corner argument and takes
            // the animated icon background; iconSpacing is also the width of the spacer that
            // follows it.
            V.o_2 iconBoxModifier = androidx.compose.foundation.a.b(P0.n_2.l(iconBoxSize, w.e_2.b(iconSpacing)), ((c0.w_2) iconBackground.getValue()).a, rectangle);
            V.g_2 center = V.b_2.h;
            s0.F_2 iconBoxPolicy = r.n_2.e(center, false);
            int iconBoxKey = composer.P;
            J.n0_2 iconBoxLocals = composer.m();
            V.o_2 iconBoxMaterialized = V.a.c(composer, iconBoxModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, iconBoxPolicy);
            J.d_2.R(setLocals, composer, iconBoxLocals);
            if (composer.O || !G1.j_2.a(composer.G(), iconBoxKey)) {
                B.m_2.o(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, iconBoxMaterialized);
            long tint = ((c0.w_2) iconTint.getValue()).a;
            F.f0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(base, iconSize), tint, composer, 432, 0);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, iconSpacing));
            // The text column gets r.h0_2.a(), the same modifier the grid gives each tile, and
            // holds the title row and the description.
            V.o_2 textColumnModifier = r.h0_2.a();
            r.t_2 textColumnPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int textColumnKey = composer.P;
            J.n0_2 textColumnLocals = composer.m();
            V.o_2 textColumnMaterialized = V.a.c(composer, textColumnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, textColumnPolicy);
            J.d_2.R(setLocals, composer, textColumnLocals);
            if (composer.O || !G1.j_2.a(composer.G(), textColumnKey)) {
                B.m_2.o(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, textColumnMaterialized);
            r.g0_2 titleRowPolicy = r.f0_2.b(rowStart, V.b_2.n, composer, 48);
            int titleRowKey = composer.P;
            J.n0_2 titleRowLocals = composer.m();
            V.o_2 titleRowMaterialized = V.a.c(composer, base);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, titleRowPolicy);
            J.d_2.R(setLocals, composer, titleRowLocals);
            if (composer.O || !G1.j_2.a(composer.G(), titleRowKey)) {
                B.m_2.o(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, titleRowMaterialized);
            long titleSize = P0.f_2.x(17);
            // The title is mode.title at size 17 in palette12 with I0.v_2.j.
            F.Q1_2.b(mode.title, null, AccountColors.palette12, titleSize, I0.v_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            composer.Q(-921970066);
            // Рекомендуемый режим помечается значком
            if (mode == RoutingMode.УМНЫЙ) {
                // The badge follows a spacer 8 wide. Its text is palette13, its background 0.14 of
                // palette13, and it reuses badgeSpacing (8) as its corner argument; the text uses
                // ScreenModels.accentFont with a second size of 1.
                float badgeSpacing = 8;
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, badgeSpacing));
                long badgeSize = P0.f_2.x(10);
                long badgeLetterSpacing = P0.f_2.x(1);
                long badgeColor = AccountColors.palette13;
                F.Q1_2.b("СОВЕТУЕМ",
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.b(P0.n_2.l(base,
                        w.e_2.b(badgeSpacing)), c0.w_2.b(0.14F, badgeColor), rectangle), 7, 3), badgeColor, badgeSize, null, ScreenModels.accentFont, badgeLetterSpacing, null, null, 0L, 0, false,
                        1, 0, null, composer, 12585990, 3072, 122672);
            }
            composer.p(false);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 4));
            long descriptionSize = P0.f_2.x(13);
            long secondaryColor = AccountColors.palette7;
            // The description is mode.description at 13 in palette7, with P0.f_2.x(18) as a
            // further size argument.
            F.Q1_2.b(mode.description, null, secondaryColor, descriptionSize, null, null, 0L, null, null, P0.f_2.x(18), 0, false, 0, 0, null, composer, 3072, 6,
                    130034);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, 10));
            // The ring box is 24 square with 9 given through c_2.k, has a border of width 1.5 in
            // ringColor on a circle, and holds a filled circle of the same 24 size.
            V.o_2 checkOffset = androidx.compose.foundation.layout.c_2.k(base, 0.0F, 9, 0.0F, 0.0F, 13);
            float checkSize = 24;
            V.o_2 checkBoxSize = androidx.compose.foundation.layout.d_2.h(checkOffset, checkSize);
            // Кольцо гаснет по мере появления галочки
            long ringColor = c0.w_2.b(m0.c_2.l(1.0F - ((Number) checkProgress.getValue()).floatValue(), 0.0F, 1.0F) * 0.45F, secondaryColor);
            w.d_2 circle = w.e_2.a;
            V.o_2 ringModifier = P0.k_2.h(checkBoxSize, (float) 1.5, ringColor, circle);
            s0.F_2 ringPolicy = r.n_2.e(center, false);
            int ringKey = composer.P;
            J.n0_2 ringLocals = composer.m();
            V.o_2 ringMaterialized = V.a.c(composer, ringModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, ringPolicy);
            J.d_2.R(setLocals, composer, ringLocals);
            if (composer.O || !G1.j_2.a(composer.G(), ringKey)) {
                B.m_2.o(ringKey, composer, ringKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, ringMaterialized);
            V.o_2 fillSize = androidx.compose.foundation.layout.d_2.h(base, checkSize);
            composer.Q(5004770);
            // The fill block is rebuilt only when the checkProgress probe is true and captures
            // that state object with 3. It goes through androidx.compose.ui.graphics.a.a before
            // the circle shape and the palette10 background.
            boolean progressChanged = composer.f(checkProgress);
            Object layerRemembered = composer.G();
            if (progressChanged || layerRemembered == empty) {
                layerRemembered = new LayerBlock(checkProgress, 3);
                composer.Z(layerRemembered);
            }
            F1.c_2 layer = (F1.c_2) layerRemembered;
            composer.p(false);
            V.o_2 fillModifier = androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.ui.graphics.a.a(fillSize, layer), circle), AccountColors.palette10,
                    rectangle);
            s0.F_2 fillPolicy = r.n_2.e(center, false);
            int fillKey = composer.P;
            J.n0_2 fillLocals = composer.m();
            V.o_2 fillMaterialized = V.a.c(composer, fillModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, fillPolicy);
            J.d_2.R(setLocals, composer, fillLocals);
            if (composer.O || !G1.j_2.a(composer.G(), fillKey)) {
                B.m_2.o(fillKey, composer, fillKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, fillMaterialized);
            // The check glyph is 15 in palette1 and sits inside the 24 circle.
            i0.f_2 checkIcon = AppIcons.check();
            F.f0_2.a(checkIcon, null, androidx.compose.foundation.layout.d_2.h(base, 15), AccountColors.palette1, composer, 432, 0);
            // These three closes end the fill circle, the ring box and the card row, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Re-entry keeps mode, selected, modifier, onClick and the caller's changed, tagged 1;
            // PopularAppTile builds the same class tagged 2.
            scope.d = new ButtonLambda(mode, selected, modifier, onClick, changed, 1);
        }
    }

    /** Плашка с предложением применить изменённые настройки. */
    public static final void ApplyBanner(ApplyAction onApply, J.p_2 composer, int changed) {
        composer.R(1324870656);
        // onApply is the only argument, and mask 3 keeps the bits 1 and 2. A false probe gives 2,
        // which allows a skip when changed has its lowest bit clear. A true probe gives 4, which
        // masks to 0, so the body always runs.
        int dirty = changed | (composer.h(onApply) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            w.d_2 shape = w.e_2.b(26);
            V.l_2 base = V.l_2.a;
            V.o_2 cardModifier = P0.k_2.h(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 16), shape), c0.r_2.d(4146276400L), c0.r_2.a_2), 1, c0.w_2.b(0.3F, AccountColors.palette11), shape);
            float padding = 8;
            // The inner row gets 18 as its first padding argument and 8 for the other three.
            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.j(cardModifier, 18, padding, padding, padding);
            V.f_2 rowAlignment = V.b_2.n;
            r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a.c(composer, rowModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(setLocals, composer, rowLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), rowKey)) {
                B.m_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, rowMaterialized);
            V.o_2 textModifier = r.h0_2.a();
            r.t_2 textPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int textKey = composer.P;
            J.n0_2 textLocals = composer.m();
            V.o_2 textMaterialized = V.a.c(composer, textModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, textPolicy);
            J.d_2.R(setLocals, composer, textLocals);
            if (composer.O || !G1.j_2.a(composer.G(), textKey)) {
                B.m_2.o(textKey, composer, textKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, textMaterialized);
            long titleSize = P0.f_2.x(14);
            // There are two lines of text: the heading at 14 in palette12 with I0.v_2.j, and the
            // hint at 12 in palette7.
            F.Q1_2.b("Настройки изменились",
                    null, AccountColors.palette12, titleSize, I0.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long hintSize = P0.f_2.x(12);
            F.Q1_2.b("Займёт пару секунд",
                    null, AccountColors.palette7, hintSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122866);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, 10));
            // onApply's flag moves from this function's first slot to the button's second: dirty
            // << 3 & 0x70 turns 2 into 16 and 4 into 32, and 0x180c06 adds fixed flags. Example: a
            // true probe gives 32 | 0x180c06 = 0x180c26.
            ScreenModels.PillButton("Применить", onApply, null, false, false, false, 44, null, composer,
                    dirty << 3 & 0x70 | 0x180c06, 180);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Re-entry is built from onApply and the caller's changed, with 4.
            scope.d = new O1.l_2(onApply, changed, 4);
        }
    }

    /** Чип добавленного сайта с кнопкой удаления. */
    public static final void DomainChip(String domain, F1.a onRemove, J.p_2 composer, int changed) {
        // fallback keeps the raw domain for the failure branch below, because decoded is
        // reassigned there.
        String fallback = domain;
        composer.R(729819326);
        // Mask 0x13 keeps bits 16, 2 and 1. Both lower flags give 2 | 16 = 18, the only value that
        // allows a skip.
        if (((changed | (composer.f(domain) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V.l_2 base = V.l_2.a;
            // The chip modifier is P0.f_2.Y(6.0F, 0, 1, base), then the w.e_2.a() shape, a
            // background of 0.12 of palette10, a width-1 border of 0.28 of palette11, and last 14
            // through c_2.k.
            V.o_2 chipModifier = androidx.compose.foundation.layout.c_2.k(P0.k_2.h(androidx.compose.foundation.a.b(P0.n_2.l(P0.f_2.Y(6.0F,
                    0, 1, base), w.e_2.a()), c0.w_2.b(0.12F, AccountColors.palette10), c0.r_2.a_2), 1, c0.w_2.b(0.28F, AccountColors.palette11), w.e_2.a()), 14,
                    0.0F, 0.0F, 0.0F, 14);
            V.f_2 rowAlignment = V.b_2.n;
            r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a.c(composer, chipModifier);
            u0.k_2.c.getClass();
            composer.T();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, rowPolicy);
            J.d_2.R(u0.j_2.e, composer, rowLocals);
            if (composer.O || !G1.j_2.a(composer.G(), rowKey)) {
                B.m_2.o(rowKey, composer, rowKey, u0.j_2.g);
            }
            J.d_2.R(u0.j_2.d, composer, rowMaterialized);
            // Punycode-домены показываются в читаемом виде, при ошибке — как есть
            Object decoded;
            try {
                // java.net.IDN.toUnicode converts ASCII-compatible labels of the domain to
                // Unicode. Anything thrown is caught and passed to P0.k_2.n, whose result is
                // tested in the next step.
                decoded = IDN.toUnicode(domain);
            } catch (Throwable error) {
                decoded = P0.k_2.n(error);
            }
            // A caught failure is wrapped as kotlin.Result.Failure, and the chip then shows the original domain
            // string.
            if (decoded instanceof kotlin.Result.Failure) {
                decoded = fallback;
            }
            G1.j_2.d(decoded, "getOrDefault(...)");
            // displayName only changes what is shown. The re-entry object below keeps the original
            // domain, and this method gives onRemove no domain.
            String displayName = (String) decoded;
            long textSize = P0.f_2.x(13);
            long textColor = AccountColors.palette11;
            F.Q1_2.b(displayName, null, textColor, textSize, null, ScreenModels.accentFont, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122802);
            // The remove target is a 36 circle that passes onRemove to
            // androidx.compose.foundation.a.e with false, null and 7. It holds a 15 icon from
            // N1.j_2.v() in the chip's text color with the string Убрать.
            V.o_2 removeModifier = androidx.compose.foundation.a.e(P0.n_2.l(androidx.compose.foundation.layout.d_2.h(base, 36),
                    w.e_2.a), false, null, onRemove, 7);
            s0.F_2 removePolicy = r.n_2.e(V.b_2.h, false);
            int removeKey = composer.P;
            J.n0_2 removeLocals = composer.m();
            V.o_2 removeMaterialized = V.a.c(composer, removeModifier);
            u0.k_2.c.getClass();
            composer.T();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, removePolicy);
            J.d_2.R(u0.j_2.e, composer, removeLocals);
            if (composer.O || !G1.j_2.a(composer.G(), removeKey)) {
                B.m_2.o(removeKey, composer, removeKey, u0.j_2.g);
            }
            J.d_2.R(u0.j_2.d, composer, removeMaterialized);
            F.f0_2.a(N1.j_2.v(), "Убрать",
                    androidx.compose.foundation.layout.d_2.h(base, 15), textColor, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Re-entry keeps domain, onRemove and changed, with 1; PopularAppsGrid builds the same
            // class with 0.
            scope.d = new DispatchAction(changed, 1, domain, onRemove);
        }
    }

    /** Плитка популярного приложения с отметкой выбора. */
    public static final void PopularAppTile(ServiceRule app, boolean selected, V.o_2 modifier, F1.c_2 onToggle, J.p_2 composer, int changed) {
        composer.R(-2043613449);
        // The same four-probe rule as ModeOptionCard applies: the value is 1170 after masking with
        // 0x493 only when app, selected, modifier and onToggle all give their lower flags.
        // PopularAppsGrid passes 8, a bit outside the mask, so it never affects the check.
        if (((changed | (composer.h(app) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            w.d_2 shape = w.e_2.b(20);
            composer.Q(1849434622);
            Object sourceRemembered = composer.G();
            J.W_2 empty = J.l_2.a;
            q.k_2 interactionSource = (q.k_2) (sourceRemembered == empty ? B.m_2.m(composer) : sourceRemembered);
            composer.p(false);
            J.X0_2 background = l.P_2.a(selected ? c0.w_2.b(0.09F, AccountColors.palette10) : UnselectedCardColors.surface, m.e_2.o(200, 0, null, 6), "фон", composer,
                    432, 8);
            J.X0_2 border = l.P_2.a(selected ? c0.w_2.b(0.42F, AccountColors.palette11) : UnselectedCardColors.outline, m.e_2.o(200, 0, null, 6),
                    "грань", composer, 432, 8);
            // Label color and icon brightness also animate, all with m.e_2.o(200…). Brightness
            // goes to 1 when selected and 0.42 otherwise, and it reaches the icon box through
            // LayerBlock with 4.
            J.X0_2 nameColor = l.P_2.a(selected ? AccountColors.palette12 : AccountColors.palette7, m.e_2.o(200, 0, null, 6), "имя", composer, 432, 8);
            J.X0_2 brightness = m.h_2.b(selected ? 1.0F : 0.42F, m.e_2.o(200, 0, null, 6),
                    "яркость", composer, 3120, 20);
            float checkTarget = selected ? 1.0F : 0.0F;
            m.C checkSpec;
            if (selected) {
                checkSpec = m.e_2.n(0.55F, 380.0F, null, 4);
            } else {
                checkSpec = m.e_2.o(140, 0, null, 6);
            }
            J.X0_2 checkProgress = m.h_2.b(checkTarget, checkSpec, "галочка", composer, 3072, 20);
            // The tile wraps modifier with P0.f_2.Z at 0.95F, the shape of corner 20, the
            // background, a width-1 border, and selection b_2.c carrying selected, B0.f_2(1) and
            // onToggle.
            V.o_2 clipped = P0.n_2.l(P0.f_2.Z(modifier, interactionSource, 0.95F), shape);
            long backgroundColor = ((c0.w_2) background.getValue()).a;
            I0.y_2 rectangle = c0.r_2.a_2;
            V.o_2 tileModifier = androidx.compose.foundation.selection.b_2.c(P0.k_2.h(androidx.compose.foundation.a.b(clipped, backgroundColor,
                    rectangle), 1, ((c0.w_2) border.getValue()).a, shape), selected, interactionSource, F.s1_2.b(AccountColors.palette11), new B0.f_2(1), onToggle);
            V.g_2 topStart = V.b_2.d;
            s0.F_2 boxPolicy = r.n_2.e(topStart, false);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxMaterialized = V.a.c(composer, tileModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(setLocals, composer, boxLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), boxKey)) {
                B.m_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            V.l_2 base = V.l_2.a;
            V.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            // horizontalPadding 6 and bottomPadding 12 frame the inner column, with 14 as the
            // second value. bottomPadding is also reused as the check glyph's size.
            float horizontalPadding = 6;
            float bottomPadding = 12;
            V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.j(fullWidth, horizontalPadding, 14, horizontalPadding, bottomPadding);
            V.e_2 columnAlignment = V.b_2.q;
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, columnAlignment, composer, 48);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            J.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !G1.j_2.a(composer.G(), columnKey)) {
                B.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, columnMaterialized);
            composer.Q(5004770);
            // The icon box's layer block is rebuilt when the brightness probe is true, so it
            // always captures the current state object.
            boolean brightnessChanged = composer.f(brightness);
            Object alphaRemembered = composer.G();
            if (brightnessChanged || alphaRemembered == empty) {
                alphaRemembered = new LayerBlock(brightness, 4);
                composer.Z(alphaRemembered);
            }
            F1.c_2 alphaLayer = (F1.c_2) alphaRemembered;
            composer.p(false);
            V.o_2 iconModifier = androidx.compose.ui.graphics.a.a(base, alphaLayer);
            s0.F_2 iconPolicy = r.n_2.e(topStart, false);
            int iconKey = composer.P;
            J.n0_2 iconLocals = composer.m();
            V.o_2 iconMaterialized = V.a.c(composer, iconModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, iconPolicy);
            J.d_2.R(setLocals, composer, iconLocals);
            if (composer.O || !G1.j_2.a(composer.G(), iconKey)) {
                B.m_2.o(iconKey, composer, iconKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, iconMaterialized);
            String id = app.key;
            // ServiceIcon receives the rule's key with 42, and the label below is chosen from the
            // same key.
            P0.f_2.ServiceIcon(id, 42, composer, 48);
            composer.p(true);
            float spacing = 8;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, spacing));
            // Two fixed keys get fixed labels in place of app.name, checked in order; any other
            // key shows app.name.
            String label = G1.j_2.a(id, "supercell") ? "Brawl Stars" : G1.j_2.a(id, "x") ? "X" : app.name;
            long labelSize = P0.f_2.x(12);
            F.Q1_2.b(label, null, ((c0.w_2) nameColor.getValue()).a, labelSize, I0.v_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120786);
            composer.p(true);
            // The check badge is placed in the tile box with V.b_2.f, given 8 through c_2.g and
            // sized 18. Its layer block is rebuilt when the checkProgress probe is true and uses
            // 5.
            V.o_2 checkSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.g(boxScope.a(base,
                    V.b_2.f), spacing), 18);
            composer.Q(5004770);
            boolean progressChanged = composer.f(checkProgress);
            Object scaleRemembered = composer.G();
            if (progressChanged || scaleRemembered == empty) {
                scaleRemembered = new LayerBlock(checkProgress, 5);
                composer.Z(scaleRemembered);
            }
            F1.c_2 scaleLayer = (F1.c_2) scaleRemembered;
            composer.p(false);
            V.o_2 checkModifier = androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.ui.graphics.a.a(checkSize, scaleLayer), w.e_2.a),
                    AccountColors.palette10, rectangle);
            s0.F_2 checkPolicy = r.n_2.e(V.b_2.h, false);
            int checkKey = composer.P;
            J.n0_2 checkLocals = composer.m();
            V.o_2 checkMaterialized = V.a.c(composer, checkModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, checkPolicy);
            J.d_2.R(setLocals, composer, checkLocals);
            if (composer.O || !G1.j_2.a(composer.G(), checkKey)) {
                B.m_2.o(checkKey, composer, checkKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, checkMaterialized);
            i0.f_2 checkIcon = AppIcons.check();
            F.f0_2.a(checkIcon, null, androidx.compose.foundation.layout.d_2.h(base, bottomPadding), AccountColors.palette1, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Re-entry keeps app, selected, modifier, onToggle and changed, tagged 2.
            scope.d = new ButtonLambda(app, selected, modifier, onToggle, changed, 2);
        }
    }

    /** Поле ввода сайта и список уже добавленных сайтов. */
    public static final void DomainInput(ArrayList domains, F1.c_2 onAdd, F1.c_2 onRemove, J.p_2 composer, int changed) {
        composer.R(-1681295511);
        // Three probes set 4 or 2 for domains, 32 or 16 for onAdd and 256 or 128 for onRemove. As
        // elsewhere, 146 after masking with 0x93 means all three gave the lower flag; dirty is
        // kept because its onAdd bits decide a rebuild below.
        int dirty = changed | (composer.h(domains) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // text and invalid are each created once, starting as an empty string and as false
            // with J.W_2.i. They are shared by the submit action, the value-change handler, the
            // border color and the error line.
            composer.Q(1849434622);
            Object textRemembered = composer.G();
            J.W_2 empty = J.l_2.a;
            J.W_2 structural = J.W_2.i;
            if (textRemembered == empty) {
                textRemembered = J.d_2.I("", structural);
                composer.Z(textRemembered);
            }
            J.c0_2 text = (J.c0_2) textRemembered;
            Object invalidRemembered = B.m_2.e(composer, false, 1849434622);
            if (invalidRemembered == empty) {
                invalidRemembered = J.d_2.I(Boolean.FALSE, structural);
                composer.Z(invalidRemembered);
            }
            J.c0_2 invalid = (J.c0_2) invalidRemembered;
            composer.p(false);
            composer.Q(-1746271574);
            // (dirty & 0x70) == 32 holds when onAdd's probe is true and changed adds nothing in
            // bits 16 to 64, and then submit is rebuilt with the current onAdd. Example: dirty 2 |
            // 32 | 128 = 162 gives 162 & 0x70 = 32 and a rebuild, while dirty 146 gives 16 and the
            // held action is kept.
            int addChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object submitRemembered = composer.G();
            if (addChanged != 0 || submitRemembered == empty) {
                submitRemembered = new AddDomainAction(onAdd, text, invalid, 3);
                composer.Z(submitRemembered);
            }
            F1.a submit = (F1.a) submitRemembered;
            composer.p(false);
            // The field border turns to 0.7 of palette14 while invalid is true and goes back to
            // the outline color otherwise, using the m.e_2.o(200…) spec.
            J.X0_2 border = l.P_2.a(((Boolean) invalid.getValue()).booleanValue() ? c0.w_2.b(0.7F, AccountColors.palette14) : UnselectedCardColors.outline,
                    m.e_2.o(200, 0, null, 6), "грань", composer, 432, 8);
            w.d_2 shape = w.e_2.b(24);
            V.l_2 base = V.l_2.a;
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a.c(composer, base);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(setLocals, composer, columnLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), columnKey)) {
                B.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, columnMaterialized);
            V.o_2 fieldClipped = P0.n_2.l(androidx.compose.foundation.layout.d_2.b(base, 1.0F), shape);
            I0.y_2 rectangle = c0.r_2.a_2;
            V.o_2 fieldBordered = P0.k_2.h(androidx.compose.foundation.a.b(fieldClipped, UnselectedCardColors.surface, rectangle), 1, ((c0.w_2) border.getValue()).a, shape);
            float startPadding = 16;
            float padding = 6;
            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.j(fieldBordered, startPadding, padding, padding, padding);
            V.f_2 rowAlignment = V.b_2.n;
            r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a.c(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            J.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !G1.j_2.a(composer.G(), rowKey)) {
                B.m_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, rowMaterialized);
            String value = (String) text.getValue();
            V.o_2 fieldWeight = r.h0_2.a();
            float verticalPadding = 10;
            V.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.i(fieldWeight, 0.0F, verticalPadding, 1);
            D0.J_2 textStyle = new D0.J_2(AccountColors.palette12, P0.f_2.x(15), null, ScreenModels.fieldFont, 0L, 0, 0L, 16777180);
            c0.V_2 cursorBrush = new c0.V_2(AccountColors.palette11);
            x.O_2 keyboardOptions = new x.O_2(5, 115);
            composer.Q(5004770);
            // onDone is rebuilt when the submit probe is true, so a submit rebuilt after an onAdd
            // change reaches the keyboard action through LambdaAdapter.
            boolean submitChanged = composer.f(submit);
            Object doneRemembered = composer.G();
            if (submitChanged || doneRemembered == empty) {
                doneRemembered = new LambdaAdapter(submit, 0);
                composer.Z(doneRemembered);
            }
            F1.c_2 onDone = (F1.c_2) doneRemembered;
            composer.p(false);
            x.N_2 keyboardActions = new x.N_2(onDone, 62);
            composer.Q(-1633490746);
            // The value-change handler is built once under this key with no probe, capturing text
            // and invalid, whose holders stay the same on every run.
            Object valueChangeRemembered = composer.G();
            if (valueChangeRemembered == empty) {
                valueChangeRemembered = new FieldStateSetter(text, invalid, 2);
                composer.Z(valueChangeRemembered);
            }
            F1.c_2 onValueChange = (F1.c_2) valueChangeRemembered;
            composer.p(false);
            // The text field takes its value from text, the weight modifier given 10 through
            // c_2.i, textStyle in palette12 at 15 with fieldFont, the keyboard options and
            // actions, and a cursor brush of palette11. Its extra content, ScreenContentLambda2,
            // captures text with 3.
            x.f_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    R.f_2.b(-1069904462, new ScreenContentLambda2(text, 3), composer), composer, 102236208, 196608, 15896);
            composer.Q(1849434622);
            Object buttonSourceRemembered = composer.G();
            // The add button uses its held interaction source for P0.f_2.Z at 0.9F and for
            // androidx.compose.foundation.a.d, which also receives submit, so the button and the
            // keyboard action run the same submit object.
            q.k_2 buttonSource = (q.k_2) (buttonSourceRemembered == empty ? B.m_2.m(composer) : buttonSourceRemembered);
            composer.p(false);
            V.o_2 buttonBase = androidx.compose.foundation.a.b(P0.n_2.l(P0.f_2.Z(androidx.compose.foundation.layout.d_2.h(base,
                    42), buttonSource, 0.9F), w.e_2.a), AccountColors.palette10, rectangle);
            long onAccent = AccountColors.palette1;
            V.o_2 buttonModifier = androidx.compose.foundation.a.d(buttonBase, buttonSource, F.s1_2.b(onAccent), false, null, submit, 28);
            s0.F_2 buttonPolicy = r.n_2.e(V.b_2.h, false);
            int buttonKey = composer.P;
            J.n0_2 buttonLocals = composer.m();
            V.o_2 buttonMaterialized = V.a.c(composer, buttonModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, buttonPolicy);
            J.d_2.R(setLocals, composer, buttonLocals);
            if (composer.O || !G1.j_2.a(composer.G(), buttonKey)) {
                B.m_2.o(buttonKey, composer, buttonKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, buttonMaterialized);
            // Like the tune icon, the add icon is built once and kept in AppIcons.add. The builder
            // is named Rounded.Add and gets 24 on each size argument.
            i0.f_2 addIcon = AppIcons.add;
            if (addIcon == null) {
                i0.e_2 builder = new i0.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                c0.V_2 fill = new c0.V_2(c0.w_2.b);
                J.o0_2 path = new J.o0_2(2);
                path.j(18.0F, 13.0F);
                path.g(-5.0F);
                path.o(5.0F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                path.o(-5.0F);
                path.f(6.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.45F, -1.0F, 1.0F, -1.0F);
                path.g(5.0F);
                path.n(6.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(1.0F, 0.45F, 1.0F, 1.0F);
                path.o(5.0F);
                path.g(5.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                i0.e_2.a(builder, path.d, 0, fill, 14336);
                addIcon = builder.b();
                AppIcons.add = addIcon;
            }
            F.f0_2.a(addIcon, "Добавить сайт",
                    androidx.compose.foundation.layout.d_2.h(base, 22), onAccent, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            composer.Q(1163130526);
            // The error line appears only while invalid is true, in palette14 at size 12.
            if ((Boolean) invalid.getValue()) {
                long errorSize = P0.f_2.x(12);
                F.Q1_2.b("Это не похоже на адрес сайта",
                        P0.f_2.Y(4.0F, 0, 1, androidx.compose.foundation.layout.c_2.k(base, startPadding, padding, 0.0F, 0.0F, 12)), AccountColors.palette14,
                        errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            }
            composer.p(false);
            composer.Q(1163138481);
            // An empty domains list emits neither the spacer nor the chip row. Otherwise a spacer
            // of 10 comes before a flow of chips with 8 between them both ways, built by
            // UiContentLambda from domains and onRemove with 2.
            if (!domains.isEmpty()) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, verticalPadding));
                V.o_2 chipsModifier = androidx.compose.foundation.layout.c_2.i(base, 2, 0.0F, 2);
                float chipSpacing = 8;
                r.G_2.a(chipsModifier, new r.g_2(chipSpacing), new r.g_2(chipSpacing), 0, 0, null, R.f_2.b(1455064668, new UiContentLambda(2, domains, onRemove), composer),
                        composer, 1573302, 56);
            }
            composer.p(false);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Re-entry keeps domains, onAdd, onRemove and changed, tagged 0.
            scope.d = new ScreenRestartBlock((Object) domains, (Object) onAdd, (Object) onRemove, changed, 0);
        }
    }

    /** Сетка популярных приложений по три в ряд. */
    public static final void PopularAppsGrid(Set selected, F1.e_2 onToggle, J.p_2 composer, int changed) {
        composer.R(-1979002108);
        // selected gives 4 or 2 and onToggle gives 32 or 16, and reaching 18 after masking with
        // 0x13 needs both lower flags.
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float spacing = 10;
            r.g_2 columnSpacing = new r.g_2(spacing);
            V.l_2 base = V.l_2.a;
            r.t_2 columnPolicy = r.r_2.a(columnSpacing, V.b_2.p, composer, 6);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a.c(composer, base);
            u0.k_2.c.getClass();
            composer.T();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, columnPolicy);
            J.d_2.R(u0.j_2.e, composer, columnLocals);
            if (composer.O || !G1.j_2.a(composer.G(), columnKey)) {
                B.m_2.o(columnKey, composer, columnKey, u0.j_2.g);
            }
            J.d_2.R(u0.j_2.d, composer, columnMaterialized);
            composer.Q(-699572784);
            // Разбивка списка на ряды по три
            List apps = VpnBypassRules.services;
            G1.j_2.e(apps, "<this>");
            ArrayList rows;
            // For a RandomAccess list the rows are copied by index. Example with 7 entries:
            // fullRows 2 and partialRow 1 give capacity 3, and starts 0, 3 and 6 give counts 3, 3
            // and 1. The rowStartIndex >= 0 check ends the loop if += 3 overflows. An empty list
            // gives no rows and so an empty column.
            if (apps instanceof RandomAccess) {
                int size = apps.size();
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int rowStartIndex = 0; rowStartIndex >= 0 && rowStartIndex < size; rowStartIndex += 3) {
                    int count = size - rowStartIndex;
                    if (3 <= count) {
                        count = 3;
                    }
                    ArrayList chunk = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        chunk.add(apps.get(offset + rowStartIndex));
                    }
                    rows.add(chunk);
                }
            } else {
                // Other lists are chunked through t1.z_2 and N1.j_2.F on the iterator, or through
                // t1.r_2.d when the iterator is already empty, and each chunk is added as one row.
                rows = new ArrayList<>();
                Iterator iterator = apps.iterator();
                G1.j_2.e(iterator, "iterator");
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = t1.r_2.d;
                } else {
                    chunks = N1.j_2.F(new t1.z_2(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object rowObject = rowIterator.next();
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    t1.l_2.f0();
                    throw null;
                }
                List row = (List) rowObject;
                // Each row spaces its tiles 10 apart and aligns them with V.b_2.m.
                r.g0_2 rowPolicy = r.f0_2.b(new r.g_2(spacing), V.b_2.m, composer, 6);
                int rowKey = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.o_2 rowMaterialized = V.a.c(composer, base);
                u0.k_2.c.getClass();
                composer.T();
                if (composer.O) {
                    composer.l(u0.j_2.b);
                } else {
                    composer.c0();
                }
                J.d_2.R(u0.j_2.f, composer, rowPolicy);
                J.d_2.R(u0.j_2.e, composer, rowLocals);
                if (composer.O || !G1.j_2.a(composer.G(), rowKey)) {
                    B.m_2.o(rowKey, composer, rowKey, u0.j_2.g);
                }
                J.d_2.R(u0.j_2.d, composer, rowMaterialized);
                composer.Q(-1592886150);
                Iterator appIterator = row.iterator();
                int column = 0;
                while (appIterator.hasNext()) {
                    Object appObject = appIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        t1.l_2.f0();
                        throw null;
                    }
                    ServiceRule app = (ServiceRule) appObject;
                    // The mark tests selected for the rule's key, so selected holds keys, not rule
                    // objects.
                    boolean contains = selected.contains(app.key);
                    // Each tile gets its flat position times 30 plus 40. Row 1, column 2 is
                    // position 5 and gives 190, and the first tile gets 40.
                    V.o_2 tileModifier = P0.f_2.Y(0.0F, (rowIndex * 3 + column) * 30 + 40, 2, r.h0_2.a());
                    composer.Q(-1633490746);
                    // The single | makes composer.h(app) run even when onToggle's flag already
                    // forces a rebuild, the same form the mode cards use. The toggle is a Q1.d_2
                    // built with 3 from onToggle and app, which turns the grid's F1.e_2 callback
                    // into the tile's F1.c_2.
                    boolean invalid = (dirty & 0x70) == 32 | composer.h(app);
                    Object toggleRemembered = composer.G();
                    if (invalid || toggleRemembered == J.l_2.a) {
                        toggleRemembered = new Q1.d_2(3, onToggle, app);
                        composer.Z(toggleRemembered);
                    }
                    F1.c_2 toggle = (F1.c_2) toggleRemembered;
                    composer.p(false);
                    PopularAppTile(app, contains, tileModifier, toggle, composer, 8);
                    column = nextColumn;
                }
                composer.p(false);
                composer.Q(-1592878517);
                // Пустые ячейки, чтобы неполный ряд не растягивался
                int missing = 3 - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    r.c_2.b(composer, r.h0_2.a());
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRow;
            }
            composer.p(false);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 0, selected, onToggle);
        }
    }

    /** Информационная карточка с иконкой, заголовком и текстом. */
    public static final void InfoCard(i0.f_2 icon, String title, String text, long tint, J.p_2 composer, int changed) {
        composer.R(1370157540);
        // icon gives 4 or 2; text gives 256 or 128 only when changed has no bits in 0x180; tint
        // gives 2048 or 1024 through composer.e. title is never probed, so its 16 must come from
        // changed. Example: changed 16 with all probes false gives 2 | 16 | 128 | 1024 = 1170, so
        // the body may be skipped, while changed 0 can never reach 1170.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(text) ? 256 : 128) : dirty) | (composer.e(tint) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // The card content is InfoCardContent built from tint, icon, title and text with 1,
            // placed in P0.f_2.PaddedCard with 14.
            P0.f_2.PaddedCard(null, null, 14, 0.0F, 0L, R.f_2.b(1070900348, new InfoCardContent(1, tint, icon, title, text), composer), composer, 196992, 27);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Re-entry keeps all four arguments and the caller's changed.
            scope.d = new StyledTextContent(icon, title, text, tint, changed);
        }
    }

    /** Строка установленного приложения с иконкой и флажком. */
    public static final void AppRow(AppInfo app, boolean checked, F1.c_2 onCheckedChange, J.p_2 composer, int changed) {
        composer.R(2084271514);
        // app gives 4 or 2, checked 32 or 16 and onCheckedChange 256 or 128, and these bit
        // positions are tested again below to decide rebuilds.
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String packageName = app.packageName;
            composer.Q(-1633490746);
            // 0xe keeps bits 2, 4 and 8, so the test is true when app's probe gave 4 and changed
            // added neither 2 nor 8; a context probe can also force the rebuild. Example: dirty 4
            // | 16 | 128 = 148 gives 148 & 0xe = 4 and a new AppIconLoader.
            boolean loaderInvalid = (dirty & 0xe) == 4 | composer.h(context);
            Object loaderRemembered = composer.G();
            J.W_2 empty = J.l_2.a;
            if (loaderInvalid || loaderRemembered == empty) {
                loaderRemembered = new AppIconLoader(context, app, null);
                composer.Z(loaderRemembered);
            }
            F1.e_2 loader = (F1.e_2) loaderRemembered;
            composer.p(false);
            // iconState starts from null and is tied to packageName through J.d_2.K with the
            // loader; while it reads null, the placeholder below is drawn.
            J.X0_2 iconState = J.d_2.K(null, packageName, loader, composer, 6);
            V.l_2 base = V.l_2.a;
            V.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            composer.Q(-1633490746);
            // Rebuild on either the onCheckedChange flag (256) or the checked flag (32).
            // FlagSetter is built with checked, so rebuilding keeps that captured value in step
            // with the argument.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickRemembered = composer.G();
            if (clickInvalid != 0 || clickRemembered == empty) {
                clickRemembered = new FlagSetter(onCheckedChange, checked, 0);
                composer.Z(clickRemembered);
            }
            F1.a onClick = (F1.a) clickRemembered;
            composer.p(false);
            // The row is full width and passes onClick to androidx.compose.foundation.a.e with
            // false, null and 7, then gets 16 and 8 through c_2.h. onCheckedChange thus reaches
            // both this row, through FlagSetter, and the checkbox.
            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.e(fullWidth, false, null, onClick, 7),
                    16, 8);
            V.f_2 rowAlignment = V.b_2.n;
            r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a.c(composer, rowModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(setLocals, composer, rowLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), rowKey)) {
                B.m_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, rowMaterialized);
            c0.h_2 iconBitmap = (c0.h_2) iconState.getValue();
            // The painter is rebuilt only when the bitmap probe is true. Its size comes from the
            // bitmap's width and height through P0.n_2.d, and its field k is set to 1 before it is
            // held. It is drawn at 40 with V.b_2.h and s0.i_2.a.
            if (iconBitmap != null) {
                composer.Q(-373252216);
                V.o_2 iconSize = androidx.compose.foundation.layout.d_2.h(base, 40);
                V.g_2 center = V.b_2.h;
                s0.J_2 contentScale = s0.i_2.a;
                boolean bitmapChanged = composer.f(iconBitmap);
                Object painterRemembered = composer.G();
                if (bitmapChanged || painterRemembered == empty) {
                    Bitmap bitmap = iconBitmap.a;
                    long size = P0.n_2.d(bitmap.getWidth(), bitmap.getHeight());
                    h0.a painter = new h0.a(iconBitmap, size);
                    painterRemembered = painter;
                    painter.k = 1;
                    composer.Z(painterRemembered);
                }
                P0.i_2.c((h0.a) painterRemembered, iconSize, center, contentScale, 1.0F, composer, 432, 0);
                composer.p(false);
            } else {
                // Заглушка, пока иконка не загружена
                composer.Q(-373185287);
                // The placeholder is a 40 box with corner 12 in surfaceVariant, the same 40 size
                // as the loaded icon.
                r.n_2.a(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.h(base, 40),
                        w.e_2.b(12)), UnselectedCardColors.surfaceVariant, c0.r_2.a_2), composer, 0);
                composer.p(false);
            }
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, 14));
            V.o_2 textModifier = r.h0_2.a();
            r.t_2 textPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int textKey = composer.P;
            J.n0_2 textLocals = composer.m();
            V.o_2 textMaterialized = V.a.c(composer, textModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, textPolicy);
            J.d_2.R(setLocals, composer, textLocals);
            if (composer.O || !G1.j_2.a(composer.G(), textKey)) {
                B.m_2.o(textKey, composer, textKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, textMaterialized);
            long labelSize = P0.f_2.x(15);
            // The name and package lines both pass 2 and 1 as further arguments. The package line
            // uses palette6 at 11 with accentFont, and palette6 is also the unchecked border color
            // below.
            F.Q1_2.b(app.name, null, AccountColors.palette12, labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            long packageSize = P0.f_2.x(11);
            long mutedColor = AccountColors.palette6;
            F.Q1_2.b(packageName, null, mutedColor, packageSize, null, ScreenModels.accentFont, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120754);
            composer.p(true);
            composer.Q(1838150697);
            // Цвета флажка: свои, а незаданные берутся из темы
            long accent = AccountColors.palette10;
            long onAccent = AccountColors.palette1;
            long disabledColor = c0.w_2.g;
            F.F_2 defaults = F.l0_2.g((F.M_2) composer.k(F.O_2.a));
            long transparent = c0.w_2.f;
            // Each of the twelve slots takes the given color unless it equals 16L, in which case
            // the matching field of defaults is used. Some lines test == and others !=, but they
            // all choose the same way. Traced: accent is palette10, so checkedBox and
            // checkedBorder are palette10 whenever palette10 is not 16L.
            long checkedCheckmark = onAccent == 16L ? defaults.a : onAccent;
            long uncheckedCheckmark = transparent != 16L ? transparent : defaults.b;
            long checkedBox;
            if (accent != 16L) {
                checkedBox = accent;
            } else {
                checkedBox = defaults.c;
            }
            long uncheckedBox = transparent != 16L ? transparent : defaults.d;
            long disabledCheckedBox = disabledColor != 16L ? disabledColor : defaults.e;
            long disabledUncheckedBox = transparent == 16L ? defaults.f : transparent;
            long disabledIndeterminateBox = disabledColor != 16L ? disabledColor : defaults.g;
            long checkedBorder = accent != 16L ? accent : defaults.h;
            long uncheckedBorder = mutedColor == 16L ? defaults.i : mutedColor;
            long disabledBorder = disabledColor != 16L ? disabledColor : defaults.j;
            long disabledUncheckedBorder = disabledColor != 16L ? disabledColor : defaults.k;
            long disabledIndeterminateBorder = disabledColor == 16L ? defaults.l : disabledColor;
            F.F_2 checkboxColors = new F.F_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
                    disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            composer.p(false);
            // dirty >> 3 & 0x7e shifts checked's flag from 32 to 4 and onCheckedChange's from 256
            // to 32, the first two slots of this call. Example: dirty 2 | 16 | 128 = 146 gives 146
            // >> 3 = 18, and 18 & 0x7e = 18.
            F.L_2.a(checked, onCheckedChange, null, false, checkboxColors, composer, dirty >> 3 & 0x7e);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Re-entry keeps app, checked, onCheckedChange and the caller's changed.
            scope.d = new PanelContentLambda(app, checked, onCheckedChange, changed);
        }
    }
}
