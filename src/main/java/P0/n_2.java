/*
 * Holds small value helpers and the home screen's composables as static methods that take a J.p_2
 * composer. The helpers pack two floats or two ints into one long, pass modifiers through, or hand
 * calls on to the androidx animation and saveable functions. Each composable builds a V.o_2
 * modifier chain, emits one node through layout, fills it with label rows and nested composables,
 * and then stores a restart object on the scope from composer.r(). PlansSection sits on top: it
 * reads the tunnel's and view model's flows and passes them, with the click lambdas it builds,
 * into the home body and the servers sheet.
 */
package P0;

/**
 * R8's merged holder: Compose library statics beside the app's own composables. The library members
 * hand on to the stand-ins in stubs/.
 */
public final class n_2 {
    /**
     * The constructor is private because only the static members are used.
     */
    private n_2() {
    }

    // ClipKt.clip(modifier, shape): clips nothing in the stand-in
    public static V.o_2 l(V.o_2 modifier, Object shape) {
        return modifier;
    }

    // Offset(x, y): two floats packed in a long
    public static long f(float x, float y) {
        // The raw bits of x go to the upper 32 bits and those of y to the lower 32; the
        // 0xffffffffL mask stops y's sign bit from filling the upper half. Example: f(1.0f, 2.0f)
        // gives 0x3F800000_40000000, and f(0f, -0f) keeps the upper half at zero with 0x80000000
        // in the lower half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // IntSize(width, height): two ints packed in a long
    public static long d(long width, long height) {
        // The upper 32 bits of width are shifted out and height is masked to its low 32 bits, so
        // each half holds exactly one value; d(3, 4) gives 0x00000003_00000004.
        return (width << 32) | (height & 0xffffffffL);
    }

    // IntSize.toSize()
    public static long H(long size) {
        // The arithmetic shift brings width back down and the int cast keeps the low half for
        // height; each value then widens to float and is repacked by f, so H(d(3, 4)) equals
        // f(3.0f, 4.0f).
        return f((int) (size >> 32), (int) size);
    }

    // CanvasKt.Canvas(modifier, onDraw): a Spacer whose drawBehind block runs when the stand-in tree draws
    public static void c(V.o_2 modifier, F1.c_2 onDraw, J.p_2 composer, int changed) {
        // onDraw is attached to the modifier before the node is emitted; the changed flags are not
        // passed on.
        r.c_2.b(composer, androidx.compose.ui.draw.a.a(modifier, onDraw));
    }

    // RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults)
    public static Object F(Object[] inputs, Object saver, F1.a init, J.p_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    // FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed)
    public static androidx.compose.runtime.State<Boolean> n(q.k_2 interactionSource, J.p_2 composer, int changed) {
        // The result is the focused field of interactionSource itself; composer and changed are
        // not read.
        return interactionSource.focused;
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults)
    public static void a(Object targetState, V.o_2 modifier, F1.c_2 transitionSpec, Object contentAlignment, String label, F1.c_2 contentKey, Object content, J.p_2 composer, int changed, int defaults) {
        // Straight pass-through; LabeledSelection below makes the identical call, argument for
        // argument.
        androidx.compose.animation.a.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    // AnimatedContent under its readable alias (P0.n_2.LabeledSelection)
    public static void LabeledSelection(Object targetState, V.o_2 modifier, F1.c_2 transitionSpec, Object contentAlignment, String label, F1.c_2 contentKey, Object content, J.p_2 composer, int changed, int defaults) {
        androidx.compose.animation.a.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    // CollectionsKt.listOf(element) under the readable alias (P0.n_2.singleList)
    public static java.util.List singleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // SizeTransform$default(clip, sizeAnimationSpec, mask): the stand-in keeps only the clip flag
    public static l.x_2.SizeTransform sizeTransform(int mask) {
        // mask is not read, so every call gives a SizeTransform built with true.
        return new l.x_2.SizeTransform(true);
    }

    // ---- the app's own composables ----

    // Column/Row/Box as R8 left them inline: one layout node with the modifier, the content composed inside it
    static void layout(J.p_2 composer, V.o_2 modifier, Runnable content) {
        // content runs inside the node emitted for modifier, so everything it emits nests under
        // that node.
        views.Emit.node(composer, modifier, content);
    }

    static void label(String text, long color, int size, J.p_2 composer) {
        // Only text, color and size vary, and size goes through P0.f_2.x first; every other
        // argument is fixed, so all labels built here share one style apart from those three.
        F.Q1_2.b(text, null, color, P0.f_2.x(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    // Offset / clip under their readable aliases
    public static long offset(float x, float y) {
        // Same packing as f under another name; packFloats below is the same again.
        return f(x, y);
    }

    public static long packFloats(float x, float y) {
        return f(x, y);
    }

    public static V.o_2 applyBackground(V.o_2 modifier, w.d_2 shape) {
        // Goes through l, so the shape is handled exactly as clip handles it.
        return l(modifier, shape);
    }

    public static V.o_2 clip(V.o_2 modifier, w.d_2 shape) {
        return l(modifier, shape);
    }

    /**
     * The notice card: title, subtitle and, when the notice carries one, its action button. The
     * button dismisses the notice (onDismiss) and hands its action to the screen's handler; a tap on
     * the card dismisses it. A line along its foot counts the notice's time down (WarningDelayTask).
     */
    public static final void ServerStatusCard(app.ui2.UiMessage message, F1.a onDismiss, F1.c_2 onAction, J.p_2 composer, int changed) {
        composer.R(-1198520043);
        composer.Q(1849434622);
        // The countdown starts at 1.0f. A new m.d_2 is built and handed to Z only when G yields
        // the J.l_2.a marker; on later passes the object from G is reused, so WarningDelayTask and
        // ProgressBarDrawer keep working on one shared countdown.
        Object countdown = composer.G();
        if (countdown == J.l_2.a) {
            countdown = new m.d_2(1.0f);
            composer.Z(countdown);
        }
        composer.p(false);
        // The message goes in twice: as the task's data and as the last argument to J.d_2.e.
        J.d_2.e(new app.ui2.WarningDelayTask((m.d_2) countdown, message, null), composer, message);
        // A notice of kind ВНИМАНИЕ draws its title and countdown bar in palette14; every other
        // kind uses palette12.
        long tone = message.kind == app.ui2.ToastKind.ВНИМАНИЕ ? app.ui2.AccountColors.palette14 : app.ui2.AccountColors.palette12;
        // Read from the inside out: d_2.b with 1.0f, l with w.e_2.b(16), a background in palette2,
        // drawing by ProgressBarDrawer with the shared countdown and the same tone, padding of 16
        // and 12, and last a tap handler that calls onDismiss.
        V.o_2 card = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.draw.a.c(androidx.compose.foundation.a.b(l(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), w.e_2.b(16)), app.ui2.AccountColors.palette2, c0.r_2.a_2), new app.ui2.ProgressBarDrawer((m.d_2) countdown, tone)), 16, 12), true, null, onDismiss, 2);
        layout(composer, card, () -> {
            label(message.title, tone, 15, composer);
            composer.Q(-1198519201);
            // The subtitle shows only when text is non-null. The Q call before it and the p(false)
            // after it run on both paths.
            if (message.text != null) {
                label(message.text, app.ui2.AccountColors.palette8, 13, composer);
            }
            composer.p(false);
            composer.Q(-1198518833);
            // The button appears only when the notice has button text. message.action can still be
            // null, and then a press only dismisses the notice.
            if (message.button != null) {
                F1.a press = () -> {
                    // Dismissing comes first, so the notice is cleared even when no handler or
                    // action exists. onAction then gets the action only if both are non-null.
                    onDismiss.b();
                    if (onAction != null && message.action != null) {
                        onAction.g(message.action);
                    }
                    return s1.m_2.a;
                };
                F.l0_2.f(press, null, true, null, null, null, R.f_2.b(-1198518475, (F1.f_2) (row, c, f) -> {
                    // The button text is drawn on the lambda's own composer c in palette11.
                    label(message.button, app.ui2.AccountColors.palette11, 14, (J.p_2) c);
                    return s1.m_2.a;
                }, composer), composer, 805306368, 506);
            }
            composer.p(false);
        });
        // composer.r() can give null, and then no restart object is stored; MultiActionLambda gets
        // the card's three arguments and changed.
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.MultiActionLambda(message, onDismiss, onAction, changed, 3);
        }
    }

    /**
     * The notice host at the foot of the home screen: takes the model's notice over, shows it and clears
     * it after its time, or an "Отключено" notice as soon as the VPN leaves ВЫКЛЮЧЕН (ClearErrorJob).
     */
    public static final void NoticeHost(app.ui2.MainViewModel viewModel, F1.c_2 onAction, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.R(-1651271810);
        // incoming follows the view model's noticeState. The notice on screen lives apart from it,
        // in notice, which starts as null.
        J.c0_2 incoming = J.d_2.u(viewModel.noticeState, composer);
        composer.Q(1849434622);
        Object shown = composer.G();
        if (shown == J.l_2.a) {
            // The state is built only when G yields the marker, so the shown notice survives later
            // passes.
            shown = J.d_2.I(null, J.W_2.i);
            composer.Z(shown);
        }
        composer.p(false);
        J.c0_2 notice = (J.c0_2) shown;
        // Three effects follow, each given a different last argument: the incoming value for
        // SyncStateCoroutine, the shown notice for ClearMessageAfterDelay, and the VPN state for
        // ClearErrorJob. SyncStateCoroutine gets the view model, incoming and notice.
        J.d_2.e(new app.ui2.SyncStateCoroutine(viewModel, incoming, notice, null), composer, incoming.getValue());
        // A new ClearMessageAfterDelay over notice is built inside the lambda each time the lambda
        // runs.
        J.d_2.e((kotlin.jvm.functions.Function2) (s, cont) -> new app.ui2.ClearMessageAfterDelay(notice).run((kotlin.coroutines.Continuation) cont), composer, notice.getValue());
        // vpn follows the service's connectionStateRef, which ClearErrorJob reads beside notice.
        J.c0_2 vpn = J.d_2.u(ru.privitra.app.PriviTraService.connectionStateRef, composer);
        J.d_2.e(new app.ui2.ClearErrorJob(notice, vpn, null), composer, vpn.getValue());
        // AnimatedContent takes the shown notice's value, not incoming's; AnimatedContentBody gets
        // onAction and notice to draw it.
        layout(composer, modifier, () -> a(notice.getValue(), null, null, null, "уведомление", null,
                R.f_2.b(-1651270114, new app.ui2.AnimatedContentBody(onAction, notice), composer), composer, 1597440, 42));
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.TaskRunner(viewModel, onAction, modifier, changed, 6);
        }
    }

    /** One server row: its name and the measured delay; a tap picks it. */
    public static final void ServerListItem(app.ui2.ServerConfig server, Long ping, float height, F1.a onClick, J.p_2 composer, int changed) {
        composer.R(-1284153907);
        // The row modifier applies height, padding of 16 and 8, and a tap that calls onClick.
        V.o_2 row = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), height), 16, 8), true, null, onClick, 2);
        layout(composer, row, () -> {
            // With no server the row shows "Сервер не выбран"; otherwise the name goes through
            // UiComponents.cleanName. ping can be null and goes to PingLabel unchanged.
            label(server == null ? "Сервер не выбран" : app.ui2.UiComponents.cleanName(server.name), app.ui2.AccountColors.palette12, 15, composer);
            app.ui2.UiComponents.PingLabel(ping, composer, 0);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.DelayedAction(server, ping, height, onClick, changed);
        }
    }

    /** A server in the servers sheet: name, host, delay and a mark on the selected one. */
    public static final void ServerDetailsCard(app.ui2.ServerConfig server, boolean selected, Long ping, V.o_2 modifier, F1.a onClick, J.p_2 composer, int changed) {
        composer.R(1437105370);
        // Only the selected entry has a NodeInfo with role "selected" appended; every other entry
        // appends V.l_2.a.
        V.o_2 row = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.h(modifier, 14, 10), true, null, onClick, 2)
                .k(selected ? new views.NodeInfo().role("selected") : V.l_2.a);
        layout(composer, row, () -> {
            // Selected entries draw their name in palette11 and the rest in palette12.
            label(app.ui2.UiComponents.cleanName(server.name), selected ? app.ui2.AccountColors.palette11 : app.ui2.AccountColors.palette12, 15, composer);
            // Example: host h, port 443 and network tcp give "h:443 · tcp" in palette8.
            label(server.host + ":" + server.port + " · " + server.network, app.ui2.AccountColors.palette8, 12, composer);
            app.ui2.UiComponents.PingLabel(ping, composer, 0);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ServerAction(server, selected, ping, modifier, onClick, 0);
        }
    }

    /** The home header: plan, time left and, while connected, the time connected; a tap opens the plans. */
    public static final void SubscriptionPanel(boolean active, Long elapsed, app.ui2.Profile profile, F1.a onClick, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.R(-1928401763);
        layout(composer, androidx.compose.foundation.a.e(modifier, true, null, onClick, 2), () -> {
            // A null plan shows "Без тарифа".
            label(profile.plan != null ? profile.plan : "Без тарифа", app.ui2.AccountColors.palette12, 17, composer);
            // The first match wins: forever, then time left (which needs both an expiry and
            // access), else "Подписка не активна". The color depends only on hasAccess, so a
            // forever plan without access is still drawn in palette14.
            label(profile.forever ? "Подписка без срока"
                    : profile.expiresAt != null && profile.hasAccess() ? app.ui2.DateTimeFormatting.formatTimeLeft(profile.expiresAt)
                    : "Подписка не активна", profile.hasAccess() ? app.ui2.AccountColors.palette8 : app.ui2.AccountColors.palette14, 13, composer);
            composer.Q(-1928400322);
            // The connected time shows only when active is true and elapsed is non-null. The Q and
            // p(false) calls around it run on both paths.
            if (active && elapsed != null) {
                ConnectedTime(elapsed, composer, 0);
            }
            composer.p(false);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ServerAction(active, elapsed, profile, onClick, modifier, 1);
        }
    }

    /** The time connected, as h:mm:ss. */
    public static final void ConnectedTime(long elapsed, J.p_2 composer, int changed) {
        composer.R(-1011839442);
        // Milliseconds become whole seconds, never below zero. Example: 3,725,000 ms gives 3725 s
        // and "1:02:05"; -5000 ms gives 0 and "0:00:00". Hours do not wrap, so 90,000 s shows
        // "25:00:00".
        long seconds = Math.max(0L, elapsed / 1000L);
        // Locale.ROOT keeps the digits ASCII whatever the device locale is.
        label(String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60), app.ui2.AccountColors.palette8, 13, composer);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.RetainedIntLambda(changed, 0, elapsed);
        }
    }

    /**
     * The state card: what the connection does now, the tunnel's server (or the chosen one)
     * and its delay, with "Проверить связь" while connected; for an account without a subscription,
     * while off, a tap opens the plans.
     */
    public static final void ConnectionStateCard(app.ui2.ConnectionState state, Long ping, String serverName, app.ui2.ServerConfig server, float height, boolean showServer, boolean locked, F1.a onCheck, F1.a onPlans, J.p_2 composer, int changed) {
        composer.R(1871352240);
        // ВКЛЮЧЁН, ПОДКЛЮЧАЮСЬ and ОШИБКА each have their own title; any other state, null
        // included, falls through to "Отключено".
        String title = state == app.ui2.ConnectionState.ВКЛЮЧЁН ? "Подключено"
                : state == app.ui2.ConnectionState.ПОДКЛЮЧАЮСЬ ? "Подключаемся…"
                : state == app.ui2.ConnectionState.ОШИБКА ? "Не подключилось" : "Отключено";
        V.o_2 card = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), height), 16, 8);
        // Only a locked card takes taps, and a tap calls onPlans; an unlocked card has no tap
        // handler.
        layout(composer, locked ? androidx.compose.foundation.a.e(card, true, null, onPlans, 2) : card, () -> {
            // The title changes through AnimatedContent: 25 sp in the roomy layout (showServer), else 22 sp.
            a(title, null, null, null, "состояние", null, R.f_2.b(1871353105, new app.ui2.AnimatedTextContent(showServer), composer), composer, 1597440, 42);
            composer.Q(1871353384);
            // serverName wins over server.name. The line needs showServer and at least one source,
            // so server.name is read only when serverName is null and server is set.
            if (showServer && (serverName != null || server != null)) {
                label(app.ui2.UiComponents.cleanName(serverName != null ? serverName : server.name), app.ui2.AccountColors.palette8, 13, composer);
            }
            composer.p(false);
            composer.Q(1871353947);
            // The ping and the "Проверить связь" button appear only while ВКЛЮЧЁН; the button
            // calls onCheck directly.
            if (state == app.ui2.ConnectionState.ВКЛЮЧЁН) {
                app.ui2.UiComponents.PingLabel(ping, composer, 0);
                F.l0_2.f(onCheck, null, true, null, null, null, R.f_2.b(1871354301, (F1.f_2) (row, c, f) -> {
                    label("Проверить связь", app.ui2.AccountColors.palette11, 13, (J.p_2) c);
                    return s1.m_2.a;
                }, composer), composer, 805306368, 506);
            }
            composer.p(false);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // VpnToggleAction gets every argument of the card plus changed.
            scope.d = new app.ui2.VpnToggleAction(state, ping, serverName, server, height, showServer, locked, onCheck, onPlans, changed);
        }
    }

    /** The live speed row, shown while connected. */
    public static final void SpeedIndicator(boolean active, float height, J.p_2 composer, int changed) {
        composer.R(-552367015);
        // traffic follows the service's trafficStats.
        J.c0_2 traffic = J.d_2.u(ru.privitra.app.PriviTraService.trafficStats, composer);
        // The outer node's modifier carries height whether or not the row shows. The inner block
        // is visible only when active is true and traffic has a non-null value, and
        // ScreenContentLambda2 draws it from traffic.
        layout(composer, androidx.compose.foundation.layout.d_2.c(V.l_2.a, height), () ->
                androidx.compose.animation.a.c(active && traffic.getValue() != null, null, null, null, "скорость",
                        R.f_2.b(-552366190, new app.ui2.ScreenContentLambda2(traffic, 2), composer), composer, 196608, 30));
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ToggleAction(active, height, changed);
        }
    }

    /** The small "connected" badge that shows while the tunnel is up. */
    public static final void ConnectedBadge(boolean visible, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.R(1176434117);
        // visible is the first argument of the call labelled "значок", and the badge inside it
        // uses palette11.
        layout(composer, modifier, () -> androidx.compose.animation.a.c(visible, null, null, null, "значок",
                R.f_2.b(1176434859, (F1.f_2) (s, c, f) -> {
                    app.ui2.UiComponents.ActiveBadge(app.ui2.AccountColors.palette11, (J.p_2) c, 0);
                    return s1.m_2.a;
                }, composer), composer, 196608, 30));
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ContentRenderer(visible, modifier, changed, 0);
        }
    }

    /** The foot of the home for an account without a subscription, in place of the server row: a tap opens the plans. */
    public static final void NoSubscriptionCard(float height, F1.a onPlans, J.p_2 composer, int changed) {
        composer.R(-2013066520);
        // Built with the same chain as ServerListItem's row (full width, height, padding of 16 and
        // 8, then a tap), so the whole card is one target that calls onPlans.
        layout(composer, androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), height), 16, 8), true, null, onPlans, 2), () -> {
            label("Серверы откроются с подпиской", app.ui2.AccountColors.palette12, 15, composer);
            label("Выбрать тариф", app.ui2.AccountColors.palette11, 13, composer);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.NoSubscriptionCardRestart(height, onPlans, changed);
        }
    }

    /** A row with a tinted icon and a title (colors: tint, title, background). */
    public static final void IconTitleRow(i0.f_2 icon, long tint, String title, long textColor, long background, boolean enabled, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.R(-934018772);
        // The background color is applied with c0.r_2.a_2, and the icon is sized with d_2.h at 20.
        layout(composer, androidx.compose.foundation.a.b(modifier, background, c0.r_2.a_2), () -> {
            F.f0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(V.l_2.a, 20), tint, composer, 48, 0);
            // A disabled row passes textColor through c0.w_2.b with 0.5f; the icon's tint stays
            // the same.
            label(title, enabled ? textColor : c0.w_2.b(0.5f, textColor), 14, composer);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.RowUpdater(icon, tint, title, textColor, background, enabled, modifier, changed);
        }
    }

    /** The subscription row: plan and until when; a tap opens the plans. */
    public static final void SubscriptionRow(app.ui2.Profile info, F1.a onClick, boolean enabled, J.p_2 composer, int changed) {
        composer.R(-1761208427);
        // enabled goes only into the tap modifier, so a disabled row still draws in full.
        layout(composer, androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), 16, 12), enabled, null, onClick, 2), () -> {
            label("Подписка", app.ui2.AccountColors.palette12, 15, composer);
            // forever gives "Навсегда"; access plus an expiry gives "до " and the date; otherwise
            // "Не активна". The color depends only on hasAccess.
            label(info.forever ? "Навсегда" : info.hasAccess() && info.expiresAt != null ? "до " + app.ui2.DateTimeFormatting.formatDate(info.expiresAt) : "Не активна",
                    info.hasAccess() ? app.ui2.AccountColors.palette8 : app.ui2.AccountColors.palette14, 13, composer);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.PaintLayerUpdater(info, onClick, enabled, changed, 0);
        }
    }

    /** The home subscription card: the card body SubscriptionCardBody with the profile's heading, time left and plan. */
    static void subscriptionCard(app.ui2.Profile profile, J.ActivityActions actions, app.ui2.MainViewModel viewModel, F1.a onPlans, J.p_2 composer) {
        boolean active = profile.active;
        // The time left in ms is clamped at zero, and a null expiry counts as 0.
        long left = profile.expiresAt == null ? 0L : Math.max(0L, profile.expiresAt - System.currentTimeMillis());
        // Time left is the title only when some remains and the plan is not forever; an expired
        // plan has left at 0, so it shows its plan name or "Без тарифа".
        String title = left > 0L && !profile.forever ? app.ui2.DateTimeFormatting.formatTimeLeft(profile.expiresAt)
                : profile.plan != null ? profile.plan : "Без тарифа";
        // The bar shows the part of a month that is left; under three days the renew button stands out.
        J.c0_2 progress = J.d_2.I(Math.min(1f, left / (30f * 86_400_000f)), J.W_2.i);
        // Three days is 259,200,000 ms. The card's tint is ColorPalette.accent when the profile is
        // active and palette14 when it is not.
        P0.f_2.SectionCard(R.f_2.b(-1046240517, new app.ui2.SubscriptionCardBody(title, profile, left, left < 3 * 86_400_000L, onPlans, viewModel, actions,
                active ? app.ui2.ColorPalette.accent : app.ui2.AccountColors.palette14, app.ui2.StatusCardContent.heading(profile), progress), composer), composer, 6);
    }

    /** The foot of the home screen: for users without access the "what you get" card; otherwise the referral share row. */
    public static final void HomeFooter(app.ui2.Profile profile, J.ActivityActions actions, app.ui2.MainViewModel viewModel, F1.a onPlans, J.p_2 composer, int changed) {
        composer.R(562131262);
        // The subscription card always comes first; what follows depends on hasAccess.
        subscriptionCard(profile, actions, viewModel, onPlans, composer);
        if (!profile.hasAccess()) {
            composer.Q(562131593);
            layout(composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), 12), () -> {
                label("Что даёт подписка", app.ui2.AccountColors.palette12, 16, composer);
                // HelpScreenContent is invoked directly with the profile inside this column.
                new app.ui2.HelpScreenContent(0, profile).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
            });
            composer.p(false);
        } else {
            composer.Q(562132010);
            String link = profile.refLink;
            composer.Q(562132251);
            // The row needs both a referral link and a share action; otherwise this branch emits
            // nothing, and the two p(false) calls still close both Q calls.
            if (link != null && actions.share != null) {
                V.o_2 row = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0f), 16, 12), true, null, () -> {
                    ((kotlin.jvm.functions.Function1) actions.share).invoke(link);
                    return s1.m_2.a;
                }, 2);
                layout(composer, row, () -> {
                    label("Поделиться с другом", app.ui2.AccountColors.palette12, 15, composer);
                    label(link, app.ui2.AccountColors.palette8, 12, composer);
                });
            }
            composer.p(false);
            composer.p(false);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda2(profile, actions, viewModel, onPlans, changed);
        }
    }

    /**
     * The main tab's body: the home (ScreenContentLambda) in its pull-to-refresh box,
     * fed by the tunnel's flows and the view model's server states, and the servers sheet
     * while it is open.
     */
    public static final void PlansSection(app.ui2.MainViewModel viewModel, app.ui2.MainScreenState state, J.ActivityActions actions, r.a0_2 padding, boolean serversOpen, F1.c_2 setServersOpen, F1.c_2 setPlans, J.p_2 composer, int changed) {
        composer.R(-1401519627);
        // Five service flows and four view-model flows are read up front, so the home body gets
        // states rather than plain values.
        J.c0_2 status = J.d_2.u(ru.privitra.app.PriviTraService.state, composer);
        J.c0_2 timestamp = J.d_2.u(ru.privitra.app.PriviTraService.latency, composer);
        J.c0_2 title = J.d_2.u(ru.privitra.app.PriviTraService.serverNameRef, composer);
        J.c0_2 selectedId = J.d_2.u(ru.privitra.app.PriviTraService.activeProfileRef, composer);
        J.c0_2 settings = J.d_2.u(viewModel.settingsState, composer);
        J.c0_2 cache = J.d_2.u(viewModel.latencyState, composer);
        J.c0_2 index = J.d_2.u(viewModel.selectedServerState, composer);
        J.c0_2 refreshing = J.d_2.u(viewModel.getRefreshing(), composer);
        // connectedAt is read once per pass and is captured by the producer below.
        Long connectedAt = (Long) J.d_2.u(ru.privitra.app.PriviTraService.connectedAt, composer).getValue();
        // The time connected, counted each second by uptimeTicker while the tunnel is up.
        J.c0_2 dataState = J.d_2.K(null, connectedAt, (kotlin.jvm.functions.Function2) (scope, cont) -> connectedAt == null ? null
                : app.ui2.UptimeTickerKt.uptimeTicker((androidx.compose.runtime.ProduceStateScope) scope, connectedAt, (kotlin.coroutines.Continuation) cont), composer, 0);
        // The settings now chosen, as the item the running session's signature is compared with.
        String signature = ((app.ui2.SettingsState) settings.getValue()).signature;
        composer.Q(-1401518846);
        // A new ItemInfo state is made when composer.f(signature) returns true or when G yields
        // the marker; otherwise the stored one is reused.
        boolean signatureChanged = composer.f(signature);
        Object selectedItem = composer.G();
        if (signatureChanged || selectedItem == J.l_2.a) {
            selectedItem = J.d_2.I(new app.ui2.ItemInfo(signature), J.W_2.i);
            composer.Z(selectedItem);
        }
        composer.p(false);
        // MapSyncSuspend gets the latency cache, state and the view model, with state.servers as
        // the last argument.
        J.d_2.e(new app.ui2.MapSyncSuspend(cache, state, viewModel, null), composer, state.servers);
        java.util.List servers = state.servers;
        int selected = ((Number) index.getValue()).intValue();
        // An index out of range gives no server. Example: -1, or 5 with three servers, both give
        // null.
        app.ui2.ServerConfig server = selected >= 0 && selected < servers.size() ? (app.ui2.ServerConfig) servers.get(selected) : null;
        boolean connected = status.getValue() == app.ui2.ConnectionState.ВКЛЮЧЁН;
        composer.Q(-1746271574);
        // The non-short-circuit | makes all three composer checks run; ConnectAction is rebuilt
        // when any of them returns true.
        boolean invalid = composer.g(connected) | composer.f(state) | composer.h(actions);
        Object remembered = composer.G();
        if (invalid || remembered == J.l_2.a) {
            // The lambda given to ConnectAction ignores its argument and calls actions.disconnect.
            remembered = new app.ui2.ConnectAction(connected, on -> actions.disconnect.b(), state, viewModel, actions);
            composer.Z(remembered);
        }
        F1.a toggle = (F1.a) remembered;
        composer.p(false);
        // A tap on the connect controls ticks when the haptics setting is on.
        android.view.View view = ((android.app.Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getWindow().getDecorView();
        app.ui2.HapticFeedbackAction tick = new app.ui2.HapticFeedbackAction(view, 0, ((app.ui2.SettingsState) settings.getValue()).vibration);
        // The tick runs before the action in both connect and disconnect.
        F1.a connect = () -> {
            tick.invoke();
            return toggle.b();
        };
        F1.a disconnect = () -> {
            tick.invoke();
            return actions.disconnect.b();
        };
        F1.a openServers = () -> {
            // Opening the servers only writes СЕРВЕР to pendingState; serversOpen is not touched
            // here.
            viewModel.pendingState.setValue(app.ui2.SettingsAction.СЕРВЕР);
            return s1.m_2.a;
        };
        // With a paid subscription the plans open as a renewal (ValueMapper: true writes state 2).
        F1.a openPlans = () -> setPlans.g(state.profile.active);
        // The no-access flag passed to the home body is !hasAccess, and actions.check goes in
        // unchanged.
        app.ui2.ScreenContentLambda home = new app.ui2.ScreenContentLambda(connected, state, openPlans, server, !state.profile.hasAccess(), actions.check, connect,
                disconnect, actions, openServers, setServersOpen, viewModel, dataState, status, timestamp, title, cache, index, selectedId, (J.c0_2) selectedItem, 1);
        layout(composer, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, padding), () -> {
            androidx.compose.material3.pulltorefresh.PullToRefreshState pull = androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState(composer, 0);
            // The box gets refreshing's current value and ActionCallback as the refresh handler.
            // UiContentLambda, given pull and refreshing, fills the indicator slot, and home fills
            // the content slot.
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox((Boolean) refreshing.getValue(), new app.ui2.ActionCallback(viewModel, actions, 1), androidx.compose.foundation.layout.d_2.c, pull, null,
                    R.f_2.b(-1401517400, new app.ui2.UiContentLambda(0, pull, refreshing), composer), R.f_2.b(-1401517360, home, composer), composer, 0, 16);
            composer.Q(-1401517026);
            // The sheet is emitted after the pull box, inside the same node.
            if (serversOpen) {
                F1.c_2 onSelect = chosen -> {
                    int i = ((Number) chosen).intValue();
                    // The order is the view-model index, then the "server" preference, then
                    // refreshSettings, and last the sheet closes. apply writes the preference
                    // asynchronously.
                    viewModel.selectedServerState.i(i);
                    viewModel.getPrefs().prefs.edit().putInt("server", i).apply();
                    viewModel.refreshSettings();
                    setServersOpen.g(Boolean.FALSE);
                    return s1.m_2.a;
                };
                F1.a onCheck = () -> {
                    // Latencies are measured for the servers list captured on this pass.
                    viewModel.measureLatencies(servers);
                    return s1.m_2.a;
                };
                layout(composer, V.l_2.a.k(new views.NodeInfo().role("sheet")), () -> {
                    // As a bottom sheet does, back closes it.
                    androidx.activity.compose.BackHandlerKt.BackHandler(true, new app.ui2.ResetFlagAction(setServersOpen, 0), composer, 0, 0);
                    // PingSheet gets the servers, the cache map, the current index and both
                    // callbacks.
                    new app.ui2.PingSheet(servers, (java.util.Map) cache.getValue(), selected, onSelect, onCheck).e(androidx.compose.foundation.layout.a.a, composer, 0);
                    // The close button uses ResetFlagAction with 1, while back uses it with 0.
                    F.l0_2.f(new app.ui2.ResetFlagAction(setServersOpen, 1), null, true, null, null, null, R.f_2.b(-1401515330, (F1.f_2) (row, c, f) -> {
                        label("Закрыть", app.ui2.AccountColors.palette8, 14, (J.p_2) c);
                        return s1.m_2.a;
                    }, composer), composer, 805306368, 506);
                });
            }
            composer.p(false);
        });
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // PlansSection is called again with the same arguments; J.d_2.V gets changed with
                // its lowest bit set.
                PlansSection(viewModel, state, actions, padding, serversOpen, setServersOpen, setPlans, (J.p_2) c, J.d_2.V(changed | 1));
                return s1.m_2.a;
            };
        }
    }
}
