/*
 * Draws one of two profile-related UI blocks, chosen by the kind field that each constructor
 * fixes. Kind 0 shows a labeled tab selection for the tab read from state and passes its other
 * fields to an AnimatedStateContent built inside it. Kind 1 turns a Profile into a column of
 * SettingsRow entries separated by RowDivider calls, in this order: subscription, devices,
 * password change, then link and reissue rows only when a subscription value exists, and a
 * Telegram row only when that is not yet linked. Click actions are kept through the composer's G
 * and Z calls, so they are either built once or rebuilt only when their inputs change. Two vector
 * icons are built once and stored in static fields.
 */
package app.ui2;

import glyphs.LinkIcons;
import app.seq.SequenceBase;

/**
 * Implements F1.f_2 through e, which takes three plain Objects and casts them according to kind. A
 * caller must pass the scope, composer and Number that match the kind set at construction, or one
 * of the casts throws ClassCastException.
 */
public final class ProfileContent implements F1.f_2 {

    /**
     * Holds a MainScreenState for kind 0 and a Profile for kind 1. It is typed Object so that one
     * field serves both constructors.
     */
    public final Object subscription;
    /**
     * Holds a J.g0_2 for kind 0, which is forwarded to AnimatedStateContent. Holds an F1.a for
     * kind 1, which becomes the subscription row's click action unless the profile is forever.
     */
    public final Object callback;
    public final J.ActivityActions onBack;
    public final MainViewModel viewModel;
    /**
     * In kind 0 its value is cast to MainTab as the selected tab. In kind 1 it is used only to
     * build the devices row's ToggleStateAction.
     */
    public final J.c0_2 state;
    /**
     * Kind 0 forwards it to AnimatedStateContent. Kind 1 builds the password row's action from it.
     */
    public final J.c0_2 linkState;
    /**
     * Kind 0 forwards it to AnimatedStateContent. Kind 1 builds the reissue row's action from it.
     */
    public final J.c0_2 supportState;
    /**
     * The constructors set it to 0 or 1 and it is final. The switch in e treats every value other
     * than 0 as the kind 1 layout.
     */
    public final int kind;

    /**
     * Kind 0 stores a MainScreenState in subscription and a J.g0_2 in callback. Branch 0 of e casts
     * them back to exactly these types.
     */
    public ProfileContent(J.ActivityActions onBack, J.c0_2 state, J.c0_2 linkState, J.c0_2 supportState, J.g0_2 callback, MainScreenState subscription, MainViewModel viewModel) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.subscription = subscription;
        this.onBack = onBack;
        this.linkState = linkState;
        this.callback = callback;
        this.supportState = supportState;
    }
    /**
     * Kind 1 stores a Profile and an F1.a. The default branch of e casts subscription to
     * Profile, and callback to F1.a only when a click action is wanted.
     */
    public ProfileContent(Profile subscription, F1.a callback, J.ActivityActions onBack, MainViewModel viewModel, J.c0_2 state, J.c0_2 linkState, J.c0_2 supportState) {
        this.kind = 1;
        this.subscription = subscription;
        this.callback = callback;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.state = state;
        this.linkState = linkState;
        this.supportState = supportState;
    }

    /**
     * Both branches return s1.m_2.a, whether they drew their content or skipped it.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs an r.a0_2 scope. That scope is used as the padding and passed into
                // AnimatedStateContent.
                r.a0_2 padding = (r.a0_2) scope;
                J.p_2 composer = (J.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                G1.j_2.e(padding, "отступ");
                // If bits 6 of intValue are clear, 4 or 2 is OR-ed in from composer.f(padding)
                // before masking with 19. Example: intValue 16 with f false gives 18, so when x()
                // is true only L() runs and nothing is drawn. With f true it gives 20, and 20 & 19
                // is 16, so the tabs are drawn. intValue 2 skips the f call and masks to 2, which
                // also draws.
                if ((((intValue & 6) == 0 ? (composer.f(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // state must hold a MainTab here, or this cast fails.
                    MainTab selectedTab = (MainTab) this.state.getValue();
                    // Q and the p(false) call below bracket the lookup. The value from G is reused
                    // unless it equals J.l_2.a; only then is one N1.l_2(18) made and handed to Z.
                    // The same object therefore reaches LabeledSelection on later passes.
                    composer.Q(1849434622);
                    Object compositionLocalMap = composer.G();
                    if (compositionLocalMap == J.l_2.a) {
                        compositionLocalMap = new N1.l_2(18);
                        composer.Z(compositionLocalMap);
                    }
                    composer.p(false);

                    // LabeledSelection gets the tab, the stored object as F1.c_2, the label
                    // "вкладки", and content that R.f_2.b wraps around a new AnimatedStateContent.
                    // That content carries this instance's fields plus the padding scope.
                    P0.n_2.LabeledSelection(selectedTab, null, (F1.c_2) compositionLocalMap, null, "вкладки", null, R.f_2.b(1602716827, new AnimatedStateContent(this.viewModel, (MainScreenState) this.subscription, this.onBack, padding, this.linkState, (J.g0_2) this.callback, this.supportState), composer), composer, 1597824, 42);
                }
                return s1.m_2.a;
            default:
                // Kind 1 needs an r.u_2 scope and lays out the profile rows in a fixed order.
                r.u_2 contentScope = (r.u_2) scope;
                J.p_2 composer2 = (J.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                G1.j_2.e(contentScope, "$this$ГруппаСписка");
                // Example: intValue2 16 gives 16 & 17 = 16, so if x() is true only L() runs.
                // Values such as 0 or 17 mask to 0 or 17, and the rows are drawn.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Profile subscriptionInfo = (Profile) this.subscription;
                    // valueOf stays null when expiresAt is null, and that null selects a subtitle
                    // case below.
                    Long valueOf = null;
                    Number number = subscriptionInfo.expiresAt;
                    if (number != null) {
                        // Whole days left, never below zero
                        long longValue = (number.longValue() - System.currentTimeMillis()) / 86400000L;
                        // Example: an expiry 216,000,000 ms ahead gives 216,000,000 / 86,400,000 =
                        // 2. Java division truncates toward zero, so 50,000,000 ms past expiry
                        // already yields 0. At 100,000,000 ms past it yields -1, which is raised
                        // here to 0.
                        valueOf = longValue < 0 ? 0L : longValue;
                    }
                    // forever is tested first, so a forever profile gets the no-term title even
                    // when active is false. Otherwise active picks the renew title over the
                    // subscribe title.
                    String stringPlus = subscriptionInfo.forever ? "Подписка без срока" : subscriptionInfo.active ? "Продлить подписку" : "Оформить подписку";
                    // There are four outcomes. forever gives the no-renewal text, and an inactive
                    // profile gives a payment hint. An active profile with an expiry gives the
                    // remaining days from formatDaysRu followed by the date from formatDate, for
                    // example 2 days left and the expiry date. An active profile with expiresAt
                    // null gives a null subtitle.
                    String stringPlus2 = subscriptionInfo.forever ? "Продлевать не нужно" : !subscriptionInfo.active ? "Картой или через СБП — прямо здесь" : valueOf != null ? "Осталось " + DateTimeFormatting.formatDaysRu(valueOf) + " · до " + DateTimeFormatting.formatDate(subscriptionInfo.expiresAt != null ? subscriptionInfo.expiresAt.longValue() : 0L) : null;
                    // A forever profile passes a null click action, so the stored F1.a is used
                    // only when the subscription can be renewed or taken out.
                    P0.f_2.SettingsRow(SequenceBase.subscriptionIcon(), stringPlus, null, stringPlus2, 0L, new c0.w_2(ColorPalette.palette13), subscriptionInfo.forever ? null : (F1.a) this.callback, null, composer2, 0, 148);
                    // Every RowDivider in this branch gets the same inset of 62.
                    float dividerInset = 62;
                    P0.f_2.RowDivider(dividerInset, composer2, 6);
                    i0.f_2 devicesIcon = I1.a.e();
                    int i2 = subscriptionInfo.devicesUsed;
                    int i3 = subscriptionInfo.devicesMax;
                    // The maximum is shown only when it is positive. For example, 2 used of 5
                    // gives "2 из 5", while a maximum of 0 gives just "2".
                    String valueOf2 = i3 > 0 ? i2 + " из " + i3 : String.valueOf(i2);
                    c0.w_2 colorStop = new c0.w_2(SettingsScreenKt.SubtitleColor);
                    // The same lookup pattern as in kind 0. A ToggleStateAction over state with
                    // code 13 is created only when G returns J.l_2.a, and is reused after that.
                    composer2.Q(5004770);
                    Object compositionLocalMap2 = composer2.G();
                    if (compositionLocalMap2 == J.l_2.a) {
                        compositionLocalMap2 = new ToggleStateAction(this.state, 13);
                        composer2.Z(compositionLocalMap2);
                    }
                    composer2.p(false);
                    P0.f_2.SettingsRow(devicesIcon, "Устройства", valueOf2, null, 0L, colorStop, (F1.a) compositionLocalMap2, null, composer2, 1769520, 152);
                    P0.f_2.RowDivider(dividerInset, composer2, 6);
                    i0.f_2 imageVector = ChatComponents.sendIcon;
                    // Builds the icon on first use and caches it
                    if (imageVector == null) {
                        // Builds a vector named "Rounded.Password" with 24-by-24 sizes. Each
                        // subpath of the path below ends with c().
                        i0.e_2 imageVectorBuilder = new i0.e_2("Rounded.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        c0.V_2 solidBrush = new c0.V_2(c0.w_2.b);
                        J.o0_2 pathBuilder = new J.o0_2(2);
                        pathBuilder.j(3.0f, 17.0f);
                        pathBuilder.g(18.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.o(0.0f);
                        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.o(0.0f);
                        pathBuilder.d(2.0f, 17.45f, 2.45f, 17.0f, 3.0f, 17.0f);
                        pathBuilder.c();
                        pathBuilder.j(2.5f, 12.57f);
                        pathBuilder.e(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                        pathBuilder.h(4.0f, 11.47f);
                        pathBuilder.i(0.48f, 0.83f);
                        pathBuilder.e(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                        pathBuilder.i(0.0f, 0.0f);
                        pathBuilder.e(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                        pathBuilder.h(5.3f, 10.72f);
                        pathBuilder.g(0.95f);
                        pathBuilder.d(6.66f, 10.72f, 7.0f, 10.38f, 7.0f, 9.97f);
                        pathBuilder.o(0.0f);
                        pathBuilder.e(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                        pathBuilder.f(5.3f);
                        pathBuilder.h(5.77f, 8.4f);
                        pathBuilder.d(5.98f, 8.04f, 5.86f, 7.58f, 5.5f, 7.37f);
                        pathBuilder.i(0.0f, 0.0f);
                        pathBuilder.d(5.14f, 7.17f, 4.68f, 7.29f, 4.47f, 7.65f);
                        pathBuilder.h(4.0f, 8.47f);
                        pathBuilder.h(3.53f, 7.65f);
                        pathBuilder.d(3.32f, 7.29f, 2.86f, 7.17f, 2.5f, 7.37f);
                        pathBuilder.i(0.0f, 0.0f);
                        pathBuilder.d(2.14f, 7.58f, 2.02f, 8.04f, 2.23f, 8.4f);
                        pathBuilder.h(2.7f, 9.22f);
                        pathBuilder.f(1.75f);
                        pathBuilder.d(1.34f, 9.22f, 1.0f, 9.56f, 1.0f, 9.97f);
                        pathBuilder.o(0.0f);
                        pathBuilder.e(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                        pathBuilder.f(2.7f);
                        pathBuilder.i(-0.48f, 0.83f);
                        pathBuilder.d(2.02f, 11.91f, 2.14f, 12.37f, 2.5f, 12.57f);
                        pathBuilder.h(2.5f, 12.57f);
                        pathBuilder.c();
                        pathBuilder.j(10.5f, 12.57f);
                        pathBuilder.h(10.5f, 12.57f);
                        pathBuilder.e(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                        pathBuilder.h(12.0f, 11.47f);
                        pathBuilder.i(0.48f, 0.83f);
                        pathBuilder.e(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                        pathBuilder.i(0.0f, 0.0f);
                        pathBuilder.e(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                        pathBuilder.i(-0.48f, -0.83f);
                        pathBuilder.g(0.95f);
                        pathBuilder.e(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                        pathBuilder.o(0.0f);
                        pathBuilder.e(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                        pathBuilder.f(13.3f);
                        pathBuilder.i(0.47f, -0.82f);
                        pathBuilder.e(0.21f, -0.36f, 0.08f, -0.82f, -0.27f, -1.03f);
                        pathBuilder.i(0.0f, 0.0f);
                        pathBuilder.e(-0.36f, -0.21f, -0.82f, -0.08f, -1.02f, 0.27f);
                        pathBuilder.h(12.0f, 8.47f);
                        pathBuilder.i(-0.47f, -0.82f);
                        pathBuilder.e(-0.21f, -0.36f, -0.67f, -0.48f, -1.02f, -0.27f);
                        pathBuilder.i(0.0f, 0.0f);
                        pathBuilder.e(-0.36f, 0.21f, -0.48f, 0.67f, -0.27f, 1.03f);
                        pathBuilder.i(0.47f, 0.82f);
                        pathBuilder.f(9.75f);
                        pathBuilder.d(9.34f, 9.22f, 9.0f, 9.56f, 9.0f, 9.97f);
                        pathBuilder.o(0.0f);
                        pathBuilder.e(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                        pathBuilder.g(0.95f);
                        pathBuilder.i(-0.48f, 0.83f);
                        pathBuilder.d(10.02f, 11.91f, 10.14f, 12.37f, 10.5f, 12.57f);
                        pathBuilder.c();
                        pathBuilder.j(23.0f, 9.97f);
                        pathBuilder.e(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                        pathBuilder.f(21.3f);
                        pathBuilder.i(0.47f, -0.82f);
                        pathBuilder.e(0.21f, -0.36f, 0.08f, -0.82f, -0.27f, -1.03f);
                        pathBuilder.i(0.0f, 0.0f);
                        pathBuilder.e(-0.36f, -0.21f, -0.82f, -0.08f, -1.02f, 0.27f);
                        pathBuilder.h(20.0f, 8.47f);
                        pathBuilder.i(-0.47f, -0.82f);
                        pathBuilder.e(-0.21f, -0.36f, -0.67f, -0.48f, -1.02f, -0.27f);
                        pathBuilder.i(0.0f, 0.0f);
                        pathBuilder.e(-0.36f, 0.21f, -0.48f, 0.67f, -0.27f, 1.03f);
                        pathBuilder.i(0.47f, 0.82f);
                        pathBuilder.g(-0.95f);
                        pathBuilder.d(17.34f, 9.22f, 17.0f, 9.56f, 17.0f, 9.97f);
                        pathBuilder.o(0.0f);
                        pathBuilder.e(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                        pathBuilder.g(0.95f);
                        pathBuilder.i(-0.48f, 0.83f);
                        pathBuilder.e(-0.21f, 0.36f, -0.08f, 0.82f, 0.28f, 1.02f);
                        pathBuilder.i(0.0f, 0.0f);
                        pathBuilder.e(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                        pathBuilder.h(20.0f, 11.47f);
                        pathBuilder.i(0.48f, 0.83f);
                        pathBuilder.e(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                        pathBuilder.i(0.0f, 0.0f);
                        pathBuilder.e(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                        pathBuilder.i(-0.48f, -0.83f);
                        pathBuilder.g(0.95f);
                        pathBuilder.d(22.66f, 10.72f, 23.0f, 10.38f, 23.0f, 9.97f);
                        pathBuilder.h(23.0f, 9.97f);
                        pathBuilder.c();
                        // The collected path data in pathBuilder.d is added to the builder with
                        // solidBrush. Then b() produces the vector that is stored in the static
                        // field, so later calls skip this whole block.
                        i0.e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidBrush, 14336);
                        imageVector = imageVectorBuilder.b();
                        ChatComponents.sendIcon = imageVector;
                    }
                    c0.w_2 colorStop2 = new c0.w_2(ColorPalette.palette11);
                    // The password row's action wraps linkState with code 14. It is created once
                    // through the G and Z lookup.
                    composer2.Q(5004770);
                    Object compositionLocalMap3 = composer2.G();
                    if (compositionLocalMap3 == J.l_2.a) {
                        compositionLocalMap3 = new ToggleStateAction(this.linkState, 14);
                        composer2.Z(compositionLocalMap3);
                    }
                    composer2.p(false);
                    P0.f_2.SettingsRow(imageVector, "Сменить пароль", null, null, 0L, colorStop2, (F1.a) compositionLocalMap3, null, composer2, 1572912, 156);
                    // Q opens a bracket that the p(false) after the if-block closes. That pair
                    // runs whether or not the subscription rows are drawn.
                    composer2.Q(1910652719);
                    // The link and reissue rows, each preceded by a divider, appear only when the
                    // profile's subscription value is non-null.
                    if (subscriptionInfo.subscription != null) {
                        P0.f_2.RowDivider(dividerInset, composer2, 6);
                        i0.f_2 imageVector2 = ChatComponents.wifiOffIcon;
                        // Builds the icon on first use and caches it
                        if (imageVector2 == null) {
                            // Uses the same build-once pattern for a "Rounded.Link" vector, which
                            // is stored in ChatComponents.wifiOffIcon.
                            i0.e_2 imageVectorBuilder2 = new i0.e_2("Rounded.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            c0.V_2 solidBrush2 = new c0.V_2(c0.w_2.b);
                            J.o0_2 pathBuilder2 = new J.o0_2(2);
                            pathBuilder2.j(17.0f, 7.0f);
                            pathBuilder2.g(-3.0f);
                            pathBuilder2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.l(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.g(3.0f);
                            pathBuilder2.e(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            pathBuilder2.l(-1.35f, 3.0f, -3.0f, 3.0f);
                            pathBuilder2.g(-3.0f);
                            pathBuilder2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.g(3.0f);
                            pathBuilder2.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder2.k(19.76f, 7.0f, 17.0f, 7.0f);
                            pathBuilder2.c();
                            pathBuilder2.j(8.0f, 12.0f);
                            pathBuilder2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.g(6.0f);
                            pathBuilder2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.l(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.f(9.0f);
                            pathBuilder2.d(8.45f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f);
                            pathBuilder2.c();
                            pathBuilder2.j(10.0f, 15.0f);
                            pathBuilder2.f(7.0f);
                            pathBuilder2.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                            pathBuilder2.l(1.35f, -3.0f, 3.0f, -3.0f);
                            pathBuilder2.g(3.0f);
                            pathBuilder2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.l(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.f(7.0f);
                            pathBuilder2.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder2.l(2.24f, 5.0f, 5.0f, 5.0f);
                            pathBuilder2.g(3.0f);
                            pathBuilder2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.d(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f);
                            pathBuilder2.c();
                            i0.e_2.a(imageVectorBuilder2, pathBuilder2.d, 0, solidBrush2, 14336);
                            imageVector2 = imageVectorBuilder2.b();
                            ChatComponents.wifiOffIcon = imageVector2;
                        }
                        c0.w_2 colorStop3 = new c0.w_2(SettingsScreenKt.TitleColor);
                        composer2.Q(-1633490746);
                        // The non-short-circuit | makes sure both f checks run on every pass. If
                        // either reports a change, a new ClipboardActionRunner is built from
                        // onBack and this profile, so the row never keeps an action for an older
                        // pair.
                        boolean changedInstance = composer2.f(this.onBack) | composer2.f(subscriptionInfo);
                        Object rememberedValue = composer2.G();
                        if (changedInstance || rememberedValue == J.l_2.a) {
                            rememberedValue = new ClipboardActionRunner(1, this.onBack, subscriptionInfo);
                            composer2.Z(rememberedValue);
                        }
                        F1.a clickAction2 = (F1.a) rememberedValue;
                        composer2.p(false);
                        // This is the only row that passes AuthScreenSingletons.contentOne in the
                        // trailing slot. The other rows pass null there.
                        P0.f_2.SettingsRow(imageVector2, "Ссылка-подписка", null, "Для Happ или v2rayTun на другом устройстве", 0L, colorStop3, clickAction2, AuthScreenSingletons.contentOne, composer2, 12782640, 20);
                        P0.f_2.RowDivider(dividerInset, composer2, 6);
                        i0.f_2 reissueIcon = LinkIcons.reissueIcon();
                        c0.w_2 colorStop4 = new c0.w_2(ColorPalette.alertColor);
                        composer2.Q(5004770);
                        Object compositionLocalMap5 = composer2.G();
                        if (compositionLocalMap5 == J.l_2.a) {
                            // The reissue row's action wraps supportState with code 15. It is
                            // created once and then reused.
                            compositionLocalMap5 = new ToggleStateAction(this.supportState, 15);
                            composer2.Z(compositionLocalMap5);
                        }
                        composer2.p(false);
                        P0.f_2.SettingsRow(reissueIcon, "Перевыпустить ссылку", null, "Если ссылка утекла — старая перестанет работать", 0L, colorStop4, (F1.a) compositionLocalMap5, null, composer2, 1575984, 148);
                    }
                    composer2.p(false);
                    // When telegram is false, a divider and a row are added using the "telegram"
                    // entry of VectorIcons.getIconMap(). MapsKt.getValue throws
                    // NoSuchElementException if that key is absent.
                    if (!subscriptionInfo.telegram) {
                        P0.f_2.RowDivider(dividerInset, composer2, 6);
                        i0.f_2 telegramIcon = (i0.f_2) kotlin.collections.MapsKt.getValue(VectorIcons.getIconMap(), "telegram");
                        c0.w_2 colorStop5 = new c0.w_2(SettingsScreenKt.AccentColor);
                        composer2.Q(-1633490746);
                        // The view model is checked with h and onBack with f. The action is rebuilt
                        // whenever either one reports a change.
                        boolean changedInstance2 = composer2.h(this.viewModel) | composer2.f(this.onBack);
                        Object rememberedValue2 = composer2.G();
                        if (changedInstance2 || rememberedValue2 == J.l_2.a) {
                            // The action is built from the view model, onBack and the code 3.
                            rememberedValue2 = new ActionCallback(this.viewModel, this.onBack, 3);
                            composer2.Z(rememberedValue2);
                        }
                        F1.a clickAction3 = (F1.a) rememberedValue2;
                        composer2.p(false);
                        P0.f_2.SettingsRow(telegramIcon, "Привязать Telegram", null, "Ответы поддержки — и туда. Без подписки — 3 дня бесплатно", 0L, colorStop5, clickAction3, null, composer2, 199728, 148);
                    }
                }
                return s1.m_2.a;
        }
    }
}
