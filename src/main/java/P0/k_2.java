/*
 * A flat holder of static helpers used across the app's UI: long packing for two floats or two
 * ints, Kotlin Result pass-throughs, modifier and scroll helpers that hand back what they get,
 * remembered-state helpers, and the account, plans, devices, dialog and connect-control
 * composables. Every composable here follows one frame: composer.R with a fixed key, the body,
 * then composer.r(), whose non-null scope gets in d an object built from the same arguments. The
 * state and updated helpers supply the remembered holders that those bodies and their long-lived
 * lambdas share. The public field a_2 is shared state that other classes write and read.
 */
package P0;

/**
 * R8's merged holder: Kotlin's Result helpers and Compose border/scroll statics beside the app's own
 * composables. The library members hand on to the stand-ins.
 */
public final class k_2 {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private k_2() {
    }

    // BorderKt.border(modifier, width, color, shape): draws nothing in the stand-in
    public static V.o_2 h(V.o_2 modifier, float width, long color, w.d_2 shape) {
        // Hands back the modifier it got, so width, color and shape have no effect on the chain.
        return modifier;
    }

    // ScrollKt.verticalScroll(modifier, state)$default: the stand-in composes all content, so scrolling changes nothing
    public static V.o_2 H(V.o_2 modifier, Object state) {
        // state is ignored, so any object, including the one y returns, can be passed.
        return modifier;
    }

    // outline: ((Number) state.getValue()).floatValue()
    public static float U(J.X0_2 state) { return ((Number) state.getValue()).floatValue(); }

    // ScrollKt.rememberScrollState(composer): a remembered state object that nothing reads here
    public static Object y(J.p_2 composer) {
        // No inputs and a null key, so the Object made by Object::new is created once and then
        // kept by rememberSaveable.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, Object::new, composer, 0, 0);
    }

    // Size(width, height): two floats packed in a long
    public static long d(float width, float height) {
        // Width goes in the high 32 bits, height in the low; e.g. d(1.0f, 2.0f) gives
        // 0x3F800000_40000000. The mask keeps a negative height's bits from sign-extending over
        // the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // IntOffset(x, y): two ints packed in a long
    public static long a(int x, int y) {
        // The mask matters for negative y: a(1, -1) is 0x1_FFFFFFFF, while without it the widened
        // -1 would turn the whole long into -1.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * Returns normally for a success value and throws the carried exception when result is a
     * kotlin.Result failure; same as throwIfFailure and throwOnFailure below.
     */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ResultKt.createFailure(exception): a kotlin.Result.Failure
    public static Object n(Throwable exception) {
        // Wraps the throwable so F or throwOnFailure rethrows it later.
        return kotlin.ResultKt.createFailure(exception);
    }

    // ResultKt.throwOnFailure / createFailure under readable aliases
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ---- the app's own composables ----

    // A Drawable loaded once (CachedDrawableLoader writes it, UiComponents reads it)
    public static android.graphics.drawable.Drawable a_2;

    // Size packing, scroll and State reads under their readable aliases
    public static long packFloats(float width, float height) {
        return d(width, height);
    }

    /**
     * The ints widen to float before packing, so packFloats(3, 4) equals packFloats(3.0f, 4.0f);
     * values above 2^24 can lose precision.
     */
    public static long packFloats(int width, int height) {
        return d(width, height);
    }

    public static Object rememberScrollState(J.p_2 composer) {
        return y(composer);
    }

    public static V.o_2 applyScrollState(V.o_2 modifier, Object state) {
        return H(modifier, state);
    }

    public static float readFloat(J.X0_2 state) {
        return U(state);
    }

    // LazyColumn / LazyRow (modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content)
    public static void LazyList(V.o_2 modifier, Object state, r.a0_2 padding, Object reverse, Object arrangement, Object alignment, boolean flag, F1.c_2 content, J.p_2 composer, int changed, int defaults) {
        // Only modifier, content and composer reach s.h_2.lazy; state, padding, reverse,
        // arrangement, alignment, flag and the two ints are dropped.
        s.h_2.lazy(modifier, content, composer);
    }

    /**
     * Same forwarding as LazyList; the two variants differ only in parameter list.
     */
    public static void ScrollableSurface(V.o_2 modifier, Object state, r.a0_2 padding, Object arrangement, Object alignment, Object fling, boolean flag, F1.c_2 content, J.p_2 composer, int changed, int defaults) {
        s.h_2.lazy(modifier, content, composer);
    }

    public static void ScrollableSurfaceDefault(V.o_2 modifier, Object state, r.a0_2 padding, Object arrangement, Object alignment, Object fling, boolean flag, F1.c_2 content, J.p_2 composer, int changed) {
        s.h_2.lazy(modifier, content, composer);
    }

    /**
     * size is passed on unchanged; text, color and size go straight to P0.n_2.label.
     */
    static void caption(String text, long color, int size, J.p_2 composer) {
        P0.n_2.label(text, color, size, composer);
    }

    static void textButton(String text, long color, boolean enabled, F1.a onClick, J.p_2 composer) {
        // The content block is keyed by text.hashCode(), so buttons with different labels get
        // different keys while two with the same label share one; the label is always drawn at
        // size 14 whatever the caller wants.
        F.l0_2.f(onClick, null, enabled, null, null, null, R.f_2.b(text.hashCode(), (F1.f_2) (row, c, f) -> {
            P0.n_2.label(text, color, 14, (J.p_2) c);
            return s1.m_2.a;
        }, composer), composer, 805306368, 506);
    }

    /** A row of the "what you get" card: icon, title and a line under it. */
    public static final void InfoRow(i0.f_2 icon, String title, String subtitle, J.p_2 composer, int changed) {
        composer.R(-1580233217);
        // Full-width row with padding 0 and 8; InfoRow passes 36 for size with defaults 0, so
        // IconWithBackground keeps 36 rather than its 40 default.
        P0.n_2.layout(composer, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), 0, 8), () -> {
            IconWithBackground(icon, app.ui2.AccountColors.palette11, 36, composer, 0, 0);
            caption(title, app.ui2.AccountColors.palette12, 15, composer);
            caption(subtitle, app.ui2.AccountColors.palette8, 13, composer);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // The same restart class serves ConfigCard with a trailing 1; the 0 here picks
            // InfoRow's arguments.
            scope.d = new app.ui2.MultiActionLambda(icon, title, subtitle, changed, 0);
        }
    }

    /** The thin line between rows. */
    public static final void Divider(int changed, J.p_2 composer) {
        composer.R(1205337063);
        F.l0_2.c(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), 1, app.ui2.ThemeColors.dividerColor, composer, 0, 0);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Divider has nothing of its own to replay, so its restart object is built from a
            // constant alone.
            scope.d = new app.coroutines.ApiResponseParser(7);
        }
    }

    /**
     * A caption on the connect control's track ("Отключить", "Подключаемся…"): width wide at its start,
     * beside a knob that rests at the far end, as visible as alpha says when it is drawn.
     */
    public static final void TrackCaption(androidx.compose.foundation.layout.b_2 scope, String text, float width, F1.a alpha, J.p_2 composer, int changed) {
        composer.R(-700318371);
        // The caption is aligned in the scope, padded 8 at the start and given width; alpha.b() is
        // called inside the layer block, not during composition, so each run of that block takes
        // the current value.
        V.o_2 caption = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.k(scope.a(V.l_2.a, V.b_2.g), 8, 0.0f, 0.0f, 0.0f, 14), width), layer -> {
            ((c0.P_2) layer).a(((Number) alpha.b()).floatValue());
            return s1.m_2.a;
        });
        // Text is fixed to the buttonText colour and size 16 regardless of state.
        P0.n_2.layout(composer, caption, () -> F.Q1_2.b(text, null, app.ui2.ColorPalette.buttonText, P0.f_2.x(16), I0.v_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3456, 118738));
        J.t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui2.LayoutParamsLambda(scope, text, width, alpha, changed);
        }
    }

    /** An icon on a round tinted background; size defaults to 40 (bit 2 of defaults). */
    public static final void IconWithBackground(i0.f_2 icon, long tint, float size, J.p_2 composer, int changed, int defaults) {
        composer.R(-1262112307);
        // Bit 2 (value 4) of defaults means size was omitted: defaults 4 gives a 40 side, defaults
        // 0 with size 36 keeps 36.
        float side = (defaults & 4) != 0 ? 40 : size;
        // The round clip and a background from 0.14f and the tint sit on a square of side side.
        V.o_2 background = androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.h(V.l_2.a, side), w.e_2.a()), c0.w_2.b(0.14f, tint), c0.r_2.a_2);
        // The icon takes 55% of the side, e.g. 22 for 40 and 19.8 for 36, tinted with the same
        // colour.
        P0.n_2.layout(composer, background, () -> F.f0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(V.l_2.a, side * 0.55f), tint, composer, 48, 0));
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // size and defaults are stored as given, not side, so a replay works out side the same
            // way.
            scope.d = new app.ui2.IconPainterAction(icon, tint, size, changed, defaults);
        }
    }

    /**
     * The plans' autopay card: PremiumSubscriptionContent with the switch-off, switch-on and
     * link-Telegram actions; busy holds its buttons back, enabled is what it calls isActive.
     */
    public static final void AutopayCard(app.ui2.AutoSubscriptionState autopay, boolean busy, V.o_2 modifier, boolean enabled, F1.a onToggle, F1.a onInfo, F1.a onTerms, J.p_2 composer, int changed) {
        composer.R(1524113018);
        // PremiumSubscriptionContent takes enabled before busy, while the restart object below
        // keeps AutopayCard's own parameter order.
        P0.f_2.PaddedCard(modifier, null, 14, 0.0f, 0L, R.f_2.b(1524113764, new app.ui2.PremiumSubscriptionContent(autopay, enabled, busy, onToggle, onInfo, onTerms), composer),
                composer, 196992, 26);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ServiceListItemContent(autopay, busy, modifier, enabled, onToggle, onInfo, onTerms, changed);
        }
    }

    /** A tariff row: period, price, per month and saving; a tap selects it. */
    public static final void SubscriptionItem(app.ui2.TariffPlan plan, boolean selected, boolean current, V.o_2 modifier, F1.a onSelect, J.p_2 composer, int changed) {
        composer.R(-1062839532);
        // Padding 16 and 12 is applied before onSelect is attached, so the padded area responds; a
        // selected row also gets a "selected" role node, an unselected one the plain V.l_2.a.
        V.o_2 row = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.h(modifier, 16, 12), true, null, onSelect, 2)
                .k(selected ? new views.NodeInfo().role("selected") : V.l_2.a);
        P0.n_2.layout(composer, row, () -> {
            caption(plan.title, selected ? app.ui2.AccountColors.palette11 : app.ui2.AccountColors.palette12, 16, composer);
            caption(plan.price + " ₽", app.ui2.AccountColors.palette12, 16, composer);
            // Each optional caption sits in its own Q/p(false) group with a distinct key, so the
            // group is opened and closed whether or not the caption shows.
            composer.Q(-1062838213);
            // Per month shows only when it tells something new: price 2700 with monthlyPrice 900
            // prints "900 ₽ в месяц", while 1000 and 1000, or a monthlyPrice of 0, print nothing.
            if (plan.monthlyPrice > 0 && plan.monthlyPrice != plan.price) {
                caption(plan.monthlyPrice + " ₽ в месяц", app.ui2.AccountColors.palette8, 12, composer);
            }
            composer.p(false);
            composer.Q(-1062837870);
            // savings 20 prints "−20%"; 0 or less prints nothing.
            if (plan.savings > 0) {
                caption("−" + plan.savings + "%", app.ui2.AccountColors.palette11, 12, composer);
            }
            composer.p(false);
            composer.Q(-1062837598);
            if (current) {
                caption("Текущий", app.ui2.AccountColors.palette8, 12, composer);
            }
            composer.p(false);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ScreenWrapperContent(plan, selected, current, modifier, onSelect, changed);
        }
    }

    /** The close button of the plans screen: the back icon (BackNavigationLambdaHolder) in an icon button. */
    public static final void PlansCloseButton(F1.a onClose, J.p_2 composer, int changed) {
        composer.R(-1924620214);
        F.l0_2.d(onClose, null, false, null, app.ui2.BackNavigationLambdaHolder.content, composer, 196608);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // The replay calls PlansCloseButton again with changed's lowest bit set, passed
            // through J.d_2.V.
            scope.d = (c, f) -> {
                PlansCloseButton(onClose, (J.p_2) c, J.d_2.V(changed | 1));
                return s1.m_2.a;
            };
        }
    }

    /** The plans' note for an inactive subscription. */
    public static final void InactiveSubscriptionNote(V.o_2 modifier, J.p_2 composer, int changed) {
        composer.R(-1418640126);
        P0.n_2.layout(composer, modifier, () -> {
            caption("Подписка не активна", app.ui2.AccountColors.palette14, 15, composer);
            caption("Выбери тариф — доступ откроется сразу после оплаты", app.ui2.AccountColors.palette8, 13, composer);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 here and 0 in TariffsHeading are the only difference between the two
            // restart objects.
            scope.d = new app.ui2.StateSlotContent(modifier, changed, 1);
        }
    }

    /** The plans' heading over the tariff list. */
    public static final void TariffsHeading(V.o_2 modifier, J.p_2 composer, int changed) {
        composer.R(-1993502101);
        P0.n_2.layout(composer, modifier, () -> caption("Тарифы", app.ui2.AccountColors.palette12, 18, composer));
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.StateSlotContent(modifier, changed, 0);
        }
    }

    /** A single-line input field; onDone receives the text when the keyboard action fires. */
    public static final void SingleLineField(String text, F1.c_2 onValueChange, boolean enabled, F1.c_2 onDone, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.R(-2144355660);
        // The field fills the width of modifier; the fourth argument receives !enabled, so enabled
        // true passes false there.
        F.g1_2.a(text, onValueChange, androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), !enabled, null, null, null,
                null, new x.O_2(7, 123), null, true, 1, 1, w.e_2.b(14), app.ui2.UiComponents.textFieldColors(composer), composer, 0, 0, 0);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ParameterizedContent(text, onValueChange, enabled, onDone, modifier, changed);
        }
    }

    /**
     * The connect control under the state card: the swipe slider (ConnectionStatusContent) and
     * the servers link. The knob rests at the far end while the tunnel is up or coming up, and where a
     * swipe left it until the state moves (ClearValueLambda) or 1.5 s pass (ResetFlagDelayed); its drag
     * (ConnectKnobDrag) ends in MainNavHandler branch 1, which shakes it (shake) for a connect while locked.
     */
    public static final void ConnectionToggle(app.ui2.ConnectionState state, float height, F1.a onConnect, F1.a onDisconnect, F1.a details, V.l_2 modifier, F1.a onServers, boolean locked, J.p_2 composer, int changed) {
        composer.R(-1336430212);
        // on is true for ВКЛЮЧЁН and ПОДКЛЮЧАЮСЬ; ОШИБКА and any other state count as off.
        boolean on = state == app.ui2.ConnectionState.ВКЛЮЧЁН || state == app.ui2.ConnectionState.ПОДКЛЮЧАЮСЬ;
        kotlinx.coroutines.CoroutineScope scope = J.d_2.x(composer);
        // result holds the swipe's pending end, null while no swipe is pending; it overrides on
        // for the knob until cleared.
        J.c0_2 result = state(null, composer);
        // onState is refreshed every composition, so ConnectKnobDrag, made with it, sees the
        // current on.
        J.c0_2 onState = updated(on, composer);
        composer.Q(1849434622);
        Object remembered = composer.G();
        // Built only on the first pass, so later state changes do not reset the knob directly;
        // KnobSettle moves it instead.
        if (remembered == J.l_2.a) {
            // The knob's place on the track (0 to 1), its shake in dp and its press.
            remembered = new m.d_2[] {new m.d_2(on ? 1.0f : 0.0f), new m.d_2(0.0f), new m.d_2(0.0f)};
            composer.Z(remembered);
        }
        Object frames = composer.G();
        // Created in the same remembered group as the array, on the same first pass.
        if (frames == J.l_2.a) {
            frames = J.d_2.H(30);
            composer.Z(frames);
        }
        composer.p(false);
        m.d_2 knob = ((m.d_2[]) remembered)[0];
        m.d_2 shake = ((m.d_2[]) remembered)[1];
        m.d_2 press = ((m.d_2[]) remembered)[2];
        // These holders are rewritten every composition; the swipe handler below is made once and
        // captures them, so only through them does it reach the latest callbacks and lock flag.
        J.c0_2 detailsState = updated(details, composer);
        J.c0_2 lockedState = updated(locked, composer);
        J.c0_2 connectState = updated(onConnect, composer);
        J.c0_2 disconnectState = updated(onDisconnect, composer);
        composer.Q(1849434622);
        Object swipe = composer.G();
        if (swipe == J.l_2.a) {
            // Built once with the holders, not their values; passing raw callbacks here would
            // freeze the first composition's ones.
            swipe = new app.ui2.MainNavHandler(scope, detailsState, lockedState, shake, connectState, result, disconnectState);
            composer.Z(swipe);
        }
        composer.p(false);
        Boolean shown = (Boolean) result.getValue();
        // Keyed on shown, so it restarts each time the pending value changes.
        J.d_2.e(new app.ui2.ResetFlagDelayed(result, null), composer, shown);
        // Keyed on state, so any state change starts it again.
        J.d_2.e(new app.ui2.ClearValueLambda(result, null), composer, state);
        // A pending value wins over on: off but swiped to the end (true) keeps the knob at 1 until
        // one of the two effects above clears result to null.
        boolean atEnd = shown != null ? shown : on;
        // Keyed on atEnd, so the knob settles only when the target end flips.
        J.d_2.e(new app.ui2.KnobSettle(knob, atEnd ? 1.0f : 0.0f, null), composer, atEnd);
        // Targets per state: ПОДКЛЮЧАЮСЬ gives подключить 0, отключить 0, подключаемся 1; ВКЛЮЧЁН
        // gives 0, 1, 0; ОШИБКА or off gives 1, 0, 0.
        J.X0_2 label = m.h_2.b(on ? 0.0f : 1.0f, m.e_2.o(300, 0, null, 6), "подключить", composer, 0, 20);
        J.X0_2 disconnect = m.h_2.b(state == app.ui2.ConnectionState.ВКЛЮЧЁН ? 1.0f : 0.0f, m.e_2.o(300, 0, null, 6), "отключить", composer, 0, 20);
        J.X0_2 connecting = m.h_2.b(state == app.ui2.ConnectionState.ПОДКЛЮЧАЮСЬ ? 1.0f : 0.0f, m.e_2.o(300, 0, null, 6), "подключаемся", composer, 0, 20);
        // Starts at 0.0f and is driven by the remembered frames object.
        J.c0_2 pulse = J.d_2.J(new app.ui2.RateLimitedPoller((J.g0_2) frames, null), composer, 0.0f);
        // Full width at the given height; the pointer input is keyed on knob, which never changes
        // after the first pass, so its handler is not restarted by recomposition.
        V.o_2 slider = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), height), knob,
                new app.ui2.ConnectKnobDrag(knob, press, (F1.c_2) swipe, result, onState, null));
        // The last two flags tell the content the state is ПОДКЛЮЧАЮСЬ and ОШИБКА respectively.
        app.ui2.ConnectionStatusContent content = new app.ui2.ConnectionStatusContent(label, knob, disconnect, connecting, shake, press, pulse,
                state == app.ui2.ConnectionState.ПОДКЛЮЧАЮСЬ, state == app.ui2.ConnectionState.ОШИБКА);
        // A null modifier falls back to full width.
        P0.n_2.layout(composer, modifier == null ? androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f) : modifier, () -> {
            r.c_2.a(slider, null, R.f_2.b(-1336429105, content, composer), composer, 3072);
            textButton("Серверы", app.ui2.AccountColors.palette11, true, onServers, composer);
        });
        J.t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui2.ScaffoldLambda(state, height, onConnect, onDisconnect, details, modifier, onServers, locked, changed);
        }
    }

    /**
     * The plans screen, ServicesContent kind 1's content while the root's plans state is set:
     * loads the tariffs, keeps the chosen one (at first the current plan), renewal (state 2) titles it
     * "Продлить подписку"; the header's icon (N) and back close it (onClose), onSupport is the payment question.
     */
    public static final void PlansScreen(app.ui2.MainViewModel viewModel, app.ui2.Profile profile, J.ActivityActions actions, boolean renewal, F1.a onClose, F1.a onSupport, J.p_2 composer, int changed) {
        composer.R(2043318790);
        J.c0_2 showcase = J.d_2.u(viewModel.renewalState, composer);
        J.c0_2 busy = J.d_2.u(viewModel.busyState, composer);
        // Seeded from profile.plan on the first pass only; a later profile with another plan does
        // not move the selection.
        J.c0_2 selected = state(profile.plan, composer);
        // Read again whenever the profile changes: after a payment the plans state is cleared.
        J.d_2.e(new app.ui2.PlansLoader(viewModel, null), composer, profile);
        P0.f_2.a(true, onClose, composer, 0, 0);
        app.ui2.TariffShowcase loaded = (app.ui2.TariffShowcase) showcase.getValue();
        // No showcase yet means an empty list, and the content below then treats payments as
        // enabled.
        java.util.List tariffs = loaded == null ? java.util.List.of() : loaded.tariffs;
        app.ui2.TariffPlan chosen = null;
        // Looks the selection up by id; with duplicate ids the last match wins, and a null or
        // unknown selection leaves chosen null.
        for (Object tariff : tariffs) {
            if (((app.ui2.TariffPlan) tariff).id.equals(selected.getValue())) {
                chosen = (app.ui2.TariffPlan) tariff;
            }
        }
        // The content colour comes from the contentColorLocal value current at this point in
        // composition.
        app.ui2.SubscriptionContent content = new app.ui2.SubscriptionContent(loaded == null || loaded.paymentsEnabled,
                ((c0.w_2) composer.k(app.ui2.UiComponents.contentColorLocal)).a, renewal, profile, true, onSupport, viewModel,
                onClose, showcase, tariffs, profile.plan, selected, actions, busy, chosen);
        app.ui2.ConfigParser.AppTheme(null, R.f_2.b(-1924596344, content, composer), composer, 0);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.PlansScreenRestart(viewModel, profile, actions, renewal, onClose, onSupport, changed);
        }
    }

    /** A device row in the devices sheet: model, system and last seen; "это устройство" marks the current one; a tap unbinds it. */
    public static final void DeviceItem(app.ui2.DeviceInfo device, boolean current, V.o_2 modifier, F1.a onUnbind, J.p_2 composer, int changed) {
        composer.R(-1172526014);
        P0.n_2.layout(composer, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 0, 8), () -> {
            // Falls back to hwid when the model is null or empty.
            caption(device.model == null || device.model.isEmpty() ? device.hwid : device.model, app.ui2.AccountColors.palette12, 15, composer);
            // system "Android" with version "14" gives "Android 14 · " before the time; a null
            // version leaves "Android  · " with two spaces; a null system leaves only the time.
            caption((device.system == null ? "" : device.system + " " + (device.version == null ? "" : device.version) + " · ")
                    + app.ui2.DateTimeFormatting.formatTimeOrDate(device.lastSeen), app.ui2.AccountColors.palette8, 12, composer);
            // The current device gets a label and no unbind button, so it cannot be unbound from
            // its own row.
            composer.Q(-1172524903);
            if (current) {
                caption("это устройство", app.ui2.AccountColors.palette11, 12, composer);
            } else {
                textButton("Отвязать", app.ui2.AccountColors.palette14, true, onUnbind, composer);
            }
            composer.p(false);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ButtonLambda(device, current, modifier, onUnbind, changed, 0);
        }
    }

    static void sheet(F1.a onDismiss, Runnable content, J.p_2 composer) {
        // content runs first, so the close button always ends the sheet.
        P0.n_2.layout(composer, V.l_2.a.k(new views.NodeInfo().role("sheet")), () -> {
            content.run();
            textButton("Закрыть", app.ui2.AccountColors.palette8, true, onDismiss, composer);
        });
    }

    /** The devices sheet: loads the devices and lists them (SupportLambda kind 0). */
    public static final void AppScaffold(app.ui2.MainViewModel viewModel, F1.a onDismiss, J.p_2 composer, int changed) {
        composer.R(-1546207035);
        J.c0_2 devices = J.d_2.u(viewModel.connectState, composer);
        // Keyed on viewModel, so it runs once per view model, not per recomposition.
        J.d_2.e(new app.ui2.ScreenSetupLambda(viewModel, null), composer, viewModel);
        composer.Q(1849434622);
        Object hwid = composer.G();
        if (hwid == J.l_2.a) {
            // getOrCreateHwid is called only on the first pass; later compositions reuse the
            // remembered string.
            hwid = viewModel.getPrefs().getOrCreateHwid();
            composer.Z(hwid);
        }
        composer.p(false);
        String current = (String) hwid;
        // current lets the list mark this device's row.
        sheet(onDismiss, () -> new app.ui2.SupportLambda(devices, current, viewModel, 0).e(androidx.compose.foundation.layout.a.a, composer, 0), composer);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ButtonContent(viewModel, onDismiss, changed, 1);
        }
    }

    /** The change-password dialog: two fields and the error line, "Сменить" / "Меняем…". */
    public static final void CloseDialog(app.ui2.MainViewModel viewModel, F1.a onDismiss, J.p_2 composer, int changed) {
        composer.R(-1791262611);
        // Four separate holders, each created on the first pass; FormValidationLambda reads and
        // writes them while ComposableContent draws the fields and error.
        J.c0_2 oldPassword = state("", composer);
        J.c0_2 newPassword = state("", composer);
        J.c0_2 error = state(null, composer);
        J.c0_2 busy = state(Boolean.FALSE, composer);
        // The scope lets the confirm action launch work that outlives a single composition.
        kotlinx.coroutines.CoroutineScope scope = J.d_2.x(composer);
        F.l0_2.a(onDismiss, R.f_2.b(-1791261204, new app.ui2.FormValidationLambda(onDismiss, busy, oldPassword, newPassword, error, scope, viewModel), composer), null,
                R.f_2.b(-1791260913, (F1.e_2) (c, f) -> {
                    F.l0_2.f(onDismiss, null, true, null, null, null, app.ui2.ThemeSingletons.cancelButtonFirst, (J.p_2) c, 805306368, 506);
                    return s1.m_2.a;
                }, composer), app.ui2.ThemeSingletons.changePasswordScreen,
                R.f_2.b(-1791260322, new app.ui2.ComposableContent(oldPassword, error, newPassword), composer),
                null, app.ui2.ThemeColors.accentColor, 0L, app.ui2.AccountColors.palette12, app.ui2.AccountColors.palette8, 0.0f, null, composer, 1772598);
        J.t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui2.ButtonContent(viewModel, onDismiss, changed, 0);
        }
    }

    /** The reissue dialog: "Новая ссылка?", the warning, "Выпустить" / "Выпускаем…". */
    public static final void ConfigCard(app.ui2.MainViewModel viewModel, J.ActivityActions actions, F1.a onDismiss, J.p_2 composer, int changed) {
        composer.R(-381880523);
        J.c0_2 busy = state(Boolean.FALSE, composer);
        kotlinx.coroutines.CoroutineScope scope = J.d_2.x(composer);
        // Only busy is kept here; ReissueConfirmButton gets actions besides the view model and
        // scope.
        F.l0_2.a(onDismiss, R.f_2.b(-381879251, new app.ui2.ReissueConfirmButton(onDismiss, actions, busy, scope, viewModel), composer), null,
                R.f_2.b(-381878960, (F1.e_2) (c, f) -> {
                    F.l0_2.f(onDismiss, null, true, null, null, null, app.ui2.ThemeSingletons.cancelButtonSecond, (J.p_2) c, 805306368, 506);
                    return s1.m_2.a;
                }, composer), app.ui2.ThemeSingletons.newLinkScreen, app.ui2.ThemeSingletons.linkSubscriptionNotice,
                null, app.ui2.ThemeColors.accentColor, 0L, app.ui2.AccountColors.palette12, app.ui2.AccountColors.palette8, 0.0f, null, composer, 1772598);
        J.t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui2.MultiActionLambda(viewModel, actions, onDismiss, changed, 1);
        }
    }

    /** rememberUpdatedState(value): a remembered state that holds the value of the last composition. */
    static J.c0_2 updated(Object value, J.p_2 composer) {
        // state() keeps only the first value it saw; the setValue below is what brings it up to
        // date.
        J.c0_2 state = state(value, composer);
        // Written on every composition, so a lambda created once and holding this holder reads the
        // latest value.
        state.setValue(value);
        return state;
    }

    /** remember { mutableStateOf(initial) } as the decompiled screens spell it. */
    static J.c0_2 state(Object initial, J.p_2 composer) {
        composer.Q(1849434622);
        Object state = composer.G();
        // J.l_2.a marks an empty slot, so a new holder is made only on the first pass; initial is
        // ignored after that.
        if (state == J.l_2.a) {
            state = J.d_2.I(initial, J.W_2.i);
            composer.Z(state);
        }
        // Closes the group opened by Q; each call to state needs this pair around it.
        composer.p(false);
        return (J.c0_2) state;
    }
}
