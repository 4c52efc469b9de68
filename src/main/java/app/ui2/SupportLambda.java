/*
 * Renders one of four Compose UI blocks from a single callback object, picking the block by the
 * kind field that the constructors set. The entry point e receives a scope, a composer and boxed
 * change flags, reads its inputs from the three untyped fields and casts them to the types that
 * branch expects. Every layout node is built the same way: get a measure policy, capture
 * composer.P and composer.m(), call composer.T(), then composer.l or composer.c0() depending on
 * composer.O, and finally write the policy, locals, key hash and modifier. Click handlers and
 * animation blocks are kept through composer.G() and composer.Z(), and a new one is made only when
 * a dependency check reports true or the slot holds J.l_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * One callback type serves four composables, chosen by kind, and the three fields mean something
 * different in each. Kind 0 is the devices sheet: state is the device-limits holder, callback the
 * current hwid and extra the MainViewModel. Kind 1 is the action sheet. Kind 2 is the segmented
 * selector: state is the option list, callback the selected key and extra the select callback.
 * Kind 3, and any other value, is the support card.
 */
public final class SupportLambda implements F1.f_2 {
    /**
     * Selects the branch in e. Values 0, 1 and 2 have their own cases, and every other value falls
     * to the default support card, including the 3 set by the third constructor.
     */
    public final int kind;
    /**
     * These fields are untyped so one class can carry different payloads. Each branch casts them,
     * so a payload of the wrong type for its kind fails with a ClassCastException only when e
     * runs, not at construction.
     */
    public final Object state, callback, extra;

    /**
     * This constructor stores kind without checking it. The String callback matches kind 0, where
     * it is compared with each device hwid, and kind 2, where it is the selected option key.
     */
    public SupportLambda(Object state, String callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes kind 1. The view model goes to extra and the menu callback to callback.
     */
    public SupportLambda(MainViewModel viewModel, J.c0_2 mutableState, F1.c_2 function1) {
        this.kind = 1;
        this.extra = viewModel;
        // e reads this back as the state that the remembered ToggleStateAction dismiss handler is
        // built over.
        this.state = mutableState;
        this.callback = function1;
    }

    public SupportLambda(F1.a clickAction, J.c0_2 messagesState, J.c0_2 unreadState) {
        // Kind 3 lands in the default branch of e. The messages state chooses the button label,
        // and the unread state decides whether the reply badge is shown.
        this.kind = 3;
        this.callback = clickAction;
        this.state = messagesState;
        this.extra = unreadState;
    }

    /**
     * Only kind 2 uses scope, as the constraints scope that sets the segment width. Kind 1 ignores
     * both scope and changedFlags. Every branch returns s1.m_2.a.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                // Content of the devices bottom sheet
                J.p_2 composer = (J.p_2) composerObject;
                // The change flags arrive boxed as a Number, so they are unboxed before they are
                // masked.
                int changed = ((Number) changedFlags).intValue();
                // When the flags masked with 0x11 equal 16 and composer.x() returns true, the
                // whole sheet goes through composer.L(). Otherwise the column is rebuilt.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 companion = V.l_2.a;
                    // The column fills the width and uses a remembered scroll state, so a long
                    // device list scrolls inside the sheet.
                    V.o_2 scrollModifier = P0.k_2.applyScrollState(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), P0.k_2.rememberScrollState(composer));
                    float padding = 16;
                    V.o_2 columnModifier = r.c_2.i(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.i(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
                    r.t_2 columnPolicy = r.r_2.a(new r.g_2(8), V.b_2.p, composer, 6);
                    // The key hash and locals are captured before composer.T() and written to the
                    // node only after the composer.l or composer.c0 step.
                    int keyHash = composer.P;
                    J.n0_2 locals = composer.m();
                    V.o_2 materialized = V.a.c(composer, columnModifier);
                    u0.i_2 constructor = u0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.R(setLocals, composer, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.G() differs from keyHash, so repeat passes with an unchanged hash
                    // skip the write.
                    if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                        B.m_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.R(setModifier, composer, materialized);
                    F.Q1_2.b("Устройства", null, ColorPalette.primaryText, P0.f_2.sp(22), I0.v_2.j, UiComponents.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    // state holds a Pair of limit and device list, or null while loading. It is
                    // read once, so the text below and the three-way branch after it see the same
                    // value.
                    kotlin.Pair deviceLimits = (kotlin.Pair) ((J.c0_2) this.state).getValue();
                    // Text choice: null gives the loading text. A limit of 0 gives the count with
                    // the unlimited wording, so three devices give "3 — без ограничения".
                    // Otherwise a limit of 5 with two devices gives "Занято 2 из 5" followed by
                    // the unbind hint.
                    F.Q1_2.b(deviceLimits == null ? "Загружаем…" : ((Number) deviceLimits.getFirst()).intValue() == 0 ? ((List) deviceLimits.getSecond()).size() + " — без ограничения" : "Занято " + ((List) deviceLimits.getSecond()).size() + " из " + deviceLimits.getFirst() + ". Отвяжи старое — место освободится сразу.", androidx.compose.foundation.layout.c_2.k(companion, 0.0F, 0.0F, 0.0F, 6, 7), ColorPalette.mutedText, P0.f_2.sp(13), null, null, 0L, null, null, P0.f_2.sp(18), 0, false, 0, 0, null, composer, 3120, 6, 130032);
                    // The three branches are mutually exclusive: a loading box, an empty-list
                    // message, or device rows. Each opens with composer.Q and its own key and ends
                    // with composer.p(false).
                    if (deviceLimits == null) {
                        composer.Q(25470732);
                        // The loading box is full width with a height argument of 100 and holds
                        // the progress indicator drawn in the accent color.
                        V.o_2 loadingModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 100);
                        s0.F_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                        int boxKeyHash = composer.P;
                        J.n0_2 boxLocals = composer.m();
                        V.o_2 boxMaterialized = V.a.c(composer, loadingModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        J.d_2.R(setLocals, composer, boxLocals);
                        if (composer.O || !G1.j_2.a(composer.G(), boxKeyHash)) {
                            B.m_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, boxMaterialized);
                        F.q1.a(null, ColorPalette.accent, 2, 0L, 0, composer, 384, 25);
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) deviceLimits.getSecond()).isEmpty()) {
                        composer.Q(25715601);
                        F.Q1_2.b("Пока ни одного — устройство появится, когда приложение скачает подписку.", null, ColorPalette.ON_BACKGROUND, P0.f_2.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.Q(25871562);
                        int index = 0;
                        for (Object next : (Iterable) deviceLimits.getSecond()) {
                            int nextIndex = index + 1;
                            // index only grows from 0, so this check can fire only if the int
                            // overflowed. It then calls t1.l_2.f0() and throws.
                            if (index < 0) {
                                t1.l_2.f0();
                                throw null;
                            }
                            DeviceInfo device = (DeviceInfo) next;
                            // The row whose hwid equals callback is flagged as the current device.
                            // equals is called on the device's hwid, so a null callback never
                            // matches any row.
                            boolean isCurrent = device.hwid.equals(this.callback);
                            // The second offset argument is index times 35, so the row at index 2
                            // gets 70. This offset is added on top of the 8 spacing that the
                            // column policy uses.
                            V.o_2 offsetModifier = P0.f_2.offsetModifier(0.0F, index * 35, 2, companion);
                            composer.Q(-1633490746);
                            MainViewModel viewModel = (MainViewModel) this.extra;
                            // The stored ActionRunner2 is reused unless the view model or device
                            // check reports a change or the slot holds J.l_2.a. This keeps the
                            // same click handler for a row across passes.
                            boolean changedDeps = composer.h(viewModel) | composer.f(device);
                            Object rememberedValue = composer.G();
                            if (changedDeps || rememberedValue == J.l_2.a) {
                                rememberedValue = new ActionRunner2(0, viewModel, device);
                                composer.Z(rememberedValue);
                            }
                            F1.a onClick = (F1.a) rememberedValue;
                            composer.p(false);
                            // DeviceItem receives the remembered onClick, an ActionRunner2 with
                            // mode 0 built from the view model and this device.
                            P0.k_2.DeviceItem(device, isCurrent, offsetModifier, onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return s1.m_2.a;
            }
            case 1: {
                // Action sheet shown inside AnimatedVisibility
                J.p_2 composer = (J.p_2) composerObject;
                composer.Q(5004770);
                J.c0_2 mutableState = (J.c0_2) this.state;
                boolean stateChanged = composer.f(mutableState);
                Object rememberedValue = composer.G();
                // The dismiss handler is a ToggleStateAction over the same state with argument 5.
                // It is rebuilt only when composer.f reports a change in the state or the slot
                // holds J.l_2.a.
                if (stateChanged || rememberedValue == J.l_2.a) {
                    rememberedValue = new ToggleStateAction(mutableState, 5);
                    composer.Z(rememberedValue);
                }
                F1.a onDismiss = (F1.a) rememberedValue;
                composer.p(false);
                // ActionSheet gets the view model from extra, the remembered dismiss handler and
                // the menu callback from callback.
                ChatComponents.ActionSheet((MainViewModel) this.extra, onDismiss, (F1.c_2) this.callback, composer, 0);
                return s1.m_2.a;
            }
            case 2: {
                // Segmented selector with an animated indicator
                androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) scope;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // If the low bits masked by 6 are clear, 4 or 2 is added depending on
                // composer.f(constraintsScope). Only when the result masked by 0x13 equals 18 and
                // composer.x() returns true does the else branch call composer.L().
                if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
                    List options = (List) this.state;
                    // The size from constraintsScope.c() is split evenly across the options, so
                    // 300 over three options gives 100 per segment.
                    float segmentWidth = constraintsScope.c() / options.size();
                    String selectedKey = (String) this.callback;
                    // This is a linear search for the first option whose key matches selectedKey
                    // through G1.j_2.a. With keys a, b, c and "b" selected, foundIndex ends at 1.
                    Iterator it = options.iterator();
                    int segmentIndex = 0;
                    int foundIndex = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            // No match leaves foundIndex at -1, and segmentIndex then keeps its
                            // default of 0, so the indicator sits on the first segment.
                            foundIndex = -1;
                            break;
                        }
                        if (G1.j_2.a(((kotlin.Pair) it.next()).getFirst(), selectedKey)) {
                            break;
                        }
                        foundIndex++;
                    }
                    if (foundIndex >= 0) {
                        segmentIndex = foundIndex;
                    }
                    // The animated target is segmentWidth times segmentIndex. With a width of 100
                    // and segment 2 selected, the target is 200.
                    J.X0_2 indicatorOffset = m.h_2.a(segmentWidth * segmentIndex, m.e_2.n(0.8F, 480.0F, null, 4), "сегмент", composer, 432, 8);
                    composer.Q(5004770);
                    boolean offsetChanged = composer.f(indicatorOffset);
                    Object rememberedValue = composer.G();
                    if (offsetChanged || rememberedValue == J.l_2.a) {
                        // A LayerUpdater with mode 10 that reads the animated offset is
                        // remembered, so the offset block is reused until indicatorOffset itself
                        // changes.
                        rememberedValue = new LayerUpdater(indicatorOffset, 10);
                        composer.Z(rememberedValue);
                    }
                    F1.c_2 offsetBlock = (F1.c_2) rememberedValue;
                    composer.p(false);
                    // The indicator is segmentWidth wide with corners of 11 and a SURFACE
                    // background. It is emitted before the row of labels in the same parent.
                    V.o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.d(offsetBlock), segmentWidth).k(androidx.compose.foundation.layout.d_2.b);
                    float cornerRadius = 11;
                    r.n_2.a(androidx.compose.foundation.a.b(P0.n_2.applyBackground(indicatorModifier, w.e_2.b(cornerRadius)), ColorPalette.SURFACE, c0.r_2.a_2), composer, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, V.b_2.m, composer, 0);
                    int rowKeyHash = composer.P;
                    J.n0_2 rowLocals = composer.m();
                    V.o_2 rowMaterialized = V.a.c(composer, fillElement);
                    u0.i_2 constructor = u0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    J.d_2.R(u0.j_2.f, composer, rowPolicy);
                    J.d_2.R(u0.j_2.e, composer, rowLocals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !G1.j_2.a(composer.G(), rowKeyHash)) {
                        B.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    J.d_2.R(u0.j_2.d, composer, rowMaterialized);
                    composer.Q(207664707);
                    // Each option becomes one selectable box in a row that fills the parent.
                    // Comparing its key with selectedKey sets the label color, the weight and the
                    // selected flag.
                    for (kotlin.Pair option : (List<kotlin.Pair>) options) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        boolean isSelected = G1.j_2.a(key, selectedKey);
                        // The label color animates between accent and MUTED with the spec from
                        // m.e_2.o(200, ...) whenever the selection moves.
                        J.X0_2 labelColor = l.P_2.a(isSelected ? ColorPalette.accent : ColorPalette.MUTED, m.e_2.o(200, 0, null, 6), "цвет", composer, 432, 8);
                        V.o_2 optionModifier = P0.n_2.applyBackground(r.h0_2.a().k(androidx.compose.foundation.layout.d_2.b), w.e_2.b(cornerRadius));
                        B0.f_2 role = new B0.f_2(4);
                        composer.Q(-1633490746);
                        F1.c_2 onSelect = (F1.c_2) this.extra;
                        // The click handler is cached per option and rebuilt when onSelect or the
                        // key changes. StringCallback with mode 2 is built from that key and
                        // onSelect.
                        boolean depsChanged = composer.f(onSelect) | composer.f(key);
                        Object rememberedClick = composer.G();
                        if (depsChanged || rememberedClick == J.l_2.a) {
                            rememberedClick = new StringCallback(2, key, onSelect);
                            composer.Z(rememberedClick);
                        }
                        F1.a onClick = (F1.a) rememberedClick;
                        composer.p(false);
                        // The selectable modifier takes the selected flag, a role from B0.f_2(4)
                        // and the remembered click handler.
                        V.o_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(optionModifier, isSelected, role, onClick);
                        s0.F_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                        int boxKeyHash = composer.P;
                        J.n0_2 boxLocals = composer.m();
                        V.o_2 boxMaterialized = V.a.c(composer, selectableModifier);
                        u0.i_2 boxConstructor = u0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(boxConstructor);
                        } else {
                            composer.c0();
                        }
                        J.d_2.R(u0.j_2.f, composer, boxPolicy);
                        J.d_2.R(u0.j_2.e, composer, boxLocals);
                        u0.h_2 setBoxKeyHash = u0.j_2.g;
                        if (composer.O || !G1.j_2.a(composer.G(), boxKeyHash)) {
                            B.m_2.o(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                        }
                        J.d_2.R(u0.j_2.d, composer, boxMaterialized);
                        long labelSize = P0.f_2.sp(14);
                        // A selected label uses weight I0.v_2.j and the others use I0.v_2.i, all
                        // at size 14. The color is read from the animated state on each pass.
                        I0.v_2 labelWeight = isSelected ? I0.v_2.j : I0.v_2.i;
                        F.Q1_2.b(label, null, ((c0.w_2) labelColor.getValue()).a, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122834);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return s1.m_2.a;
            }
            default: {
                // Support center card
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // This uses the same skip rule as kind 0: flags masked with 0x11 equal to 16,
                // together with composer.x() returning true, route to composer.L().
                if ((changed & 0x11) != 16 || !composer.x()) {
                    V.l_2 companion = V.l_2.a;
                    V.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    V.e_2 centerHorizontally = V.b_2.q;
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    J.n0_2 locals = composer.m();
                    V.o_2 materialized = V.a.c(composer, fillWidth);
                    u0.i_2 constructor = u0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.R(setLocals, composer, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                        B.m_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.R(setModifier, composer, materialized);
                    // A 96-sized box stacks a circular glow background under the 66-sized logo.
                    // The glow brush runs from SURFACE at 0.3 alpha, made by c0.w_2.b, to
                    // c0.w_2.f.
                    float logoSize = 96;
                    V.o_2 logoBoxModifier = androidx.compose.foundation.layout.d_2.h(companion, logoSize);
                    s0.F_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                    int boxKeyHash = composer.P;
                    J.n0_2 boxLocals = composer.m();
                    V.o_2 boxMaterialized = V.a.c(composer, logoBoxModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    J.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    J.d_2.R(setLocals, composer, boxLocals);
                    if (composer.O || !G1.j_2.a(composer.G(), boxKeyHash)) {
                        B.m_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    J.d_2.R(setModifier, composer, boxMaterialized);
                    V.o_2 glowSize = androidx.compose.foundation.layout.d_2.h(companion, logoSize);
                    w.d_2 circleShape = w.e_2.a;
                    V.o_2 glowModifier = P0.n_2.applyBackground(glowSize, circleShape);
                    c0.w_2[] glowColors = new c0.w_2[2];
                    long surface = ColorPalette.SURFACE;
                    long glowStart = c0.w_2.b(0.3F, surface);
                    glowColors[0] = new c0.w_2(glowStart);
                    glowColors[1] = new c0.w_2(c0.w_2.f);
                    r.n_2.a(androidx.compose.foundation.a.a(glowModifier, I0.y_2.m(t1.j_2.Z(glowColors), 0L, 0.0F, 14)), composer, 0);
                    UiComponents.AppLogo(66, null, false, composer, 6, 6);
                    composer.p(true);
                    // Fixed spacers of 10, 6 and 16 separate the logo, the title, the description
                    // and the button.
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 10));
                    I0.v_2 bold = I0.v_2.j;
                    F.Q1_2.b("Центр поддержки", null, ColorPalette.primaryText, P0.f_2.sp(20), bold, UiComponents.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 6));
                    F.Q1_2.b("Быстрые ответы на частое — сразу. Остальное — живому человеку, анонимно: мы не видим твой Telegram.", null, ColorPalette.mutedText, P0.f_2.sp(13), null, null, 0L, null, new O0.g_2(3), P0.f_2.sp(18), 0, false, 0, 0, null, composer, 3462, 6, 129522);
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 16));
                    // The label depends only on whether the messages list is empty. No messages
                    // gives "Начать чат", and any stored message gives "Открыть чат".
                    String buttonLabel = ((List) ((J.c0_2) this.state).getValue()).isEmpty() ? "Начать чат" : "Открыть чат";
                    V.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    float buttonHeight = 48;
                    // Chat icon vector, built once and cached
                    i0.f_2 chatIcon = I1.a.g;
                    // The static I1.a.g holds the built vector, so only a render that finds it
                    // null runs the path commands below. Later support cards reuse the cached
                    // vector. The path calls depend on their order and must stay in the sequence
                    // written.
                    if (chatIcon == null) {
                        i0.e_2 iconBuilder = new i0.e_2("AutoMirrored.Rounded.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        c0.V_2 iconFill = new c0.V_2(c0.w_2.b);
                        J.o0_2 path = new J.o0_2(2);
                        path.j(20.0F, 2.0F);
                        path.h(4.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.h(2.0F, 22.0F);
                        path.i(4.0F, -4.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(7.0F, 9.0F);
                        path.g(10.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.h(7.0F, 11.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.45F, -1.0F, 1.0F, -1.0F);
                        B.m_2.r(path, 13.0F, 14.0F, 7.0F, 14.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.45F, -1.0F, 1.0F, -1.0F);
                        path.g(6.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                        B.m_2.r(path, 17.0F, 8.0F, 7.0F, 8.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.45F, -1.0F, 1.0F, -1.0F);
                        path.g(10.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.c();
                        // The finished path.d is added to the builder with iconFill, and the
                        // builder's result is then stored in the static cache.
                        i0.e_2.a(iconBuilder, path.d, 0, iconFill, 14336);
                        chatIcon = iconBuilder.b();
                        I1.a.g = chatIcon;
                    }
                    F1.a onOpenChat = (F1.a) this.callback;
                    // The button runs the callback as its click action, fills the width, is 48
                    // high and shows the cached chat icon.
                    ConfigParser.primaryButton(buttonLabel, onOpenChat, buttonModifier, false, false, false, buttonHeight, chatIcon, composer, 1576320, 48);
                    composer.Q(1126956504);
                    // The reply badge appears only when the unread value in extra is above 0. Zero
                    // or a negative value hides it, while the surrounding composer.Q and
                    // composer.p(false) still run.
                    if (((Number) ((J.c0_2) this.extra).getValue()).intValue() > 0) {
                        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
                        // The pulse alpha animates between 0.35 and 1.0 with a spec built from
                        // m.e_2.o(900, ...) and passed through m.e_2.l.
                        m.H_2 pulseAlpha = m.e_2.e(m.e_2.m("ответ", composer, 0), 0.35F, 1.0F, m.e_2.l(m.e_2.o(900, 0, null, 6), 4), "пульс", composer, 29112, 0);
                        V.o_2 badgeClip = P0.n_2.applyBackground(companion, w.e_2.a());
                        long badgeBackground = c0.w_2.b(0.12F, surface);
                        I0.y_2 backgroundShape = c0.r_2.a_2;
                        // The badge is clickable with onOpenChat, the same action the button runs.
                        // Its background is SURFACE at 0.12 alpha.
                        V.o_2 badgeModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(badgeClip, badgeBackground, backgroundShape), false, null, onOpenChat, 7);
                        float dotSize = 8;
                        // The badge padding uses 14 and the 8 dot size, and the same 8 also sets
                        // the dot diameter and the gap before the text.
                        V.o_2 paddedBadge = androidx.compose.foundation.layout.c_2.h(badgeModifier, 14, dotSize);
                        V.f_2 centerVertically = V.b_2.n;
                        r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.m();
                        V.o_2 rowMaterialized = V.a.c(composer, paddedBadge);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        J.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !G1.j_2.a(composer.G(), rowKeyHash)) {
                            B.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        J.d_2.R(setModifier, composer, rowMaterialized);
                        V.o_2 dotModifier = androidx.compose.foundation.layout.d_2.h(companion, dotSize);
                        composer.Q(5004770);
                        boolean pulseChanged = composer.f(pulseAlpha);
                        Object rememberedValue = composer.G();
                        if (pulseChanged || rememberedValue == J.l_2.a) {
                            // A GraphicsAlphaBinding with mode 1 over the pulse state is
                            // remembered, so the dot's graphics block is reused until pulseAlpha
                            // changes.
                            rememberedValue = new GraphicsAlphaBinding(pulseAlpha, 1);
                            composer.Z(rememberedValue);
                        }
                        F1.c_2 alphaBlock = (F1.c_2) rememberedValue;
                        composer.p(false);
                        V.o_2 dot = P0.n_2.applyBackground(androidx.compose.ui.graphics.a.a(dotModifier, alphaBlock), circleShape);
                        long primary = ColorPalette.accent;
                        r.n_2.a(androidx.compose.foundation.a.b(dot, primary, backgroundShape), composer, 0);
                        // A width spacer equal to the dot size separates the pulsing dot from the
                        // accent-colored bold reply text.
                        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, dotSize));
                        F.Q1_2.b("Есть ответ поддержки", null, primary, P0.f_2.sp(13), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return s1.m_2.a;
            }
        }
    }
}
