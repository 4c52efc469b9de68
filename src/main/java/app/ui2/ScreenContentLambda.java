/*
 * Lays out the main screen as a three-argument composable lambda taking a scope, a composer and
 * change flags. Any mode other than 0 passes the fill-max-size modifier to r.c_2.a, with a mode 0
 * copy of this object wrapped by R.f_2.b. Mode 0 derives compact or wide sizes from
 * boxWithConstraintsScope.b() and emits a column. The column holds the subscription panel, a box
 * with the connection gauge, the state card, an optional speed indicator, the toggle, a footer
 * card or server item, an animated bar and the home footer. The J.c0_2 holders are read through
 * getValue during each pass, so the values drawn are those current at that pass.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

public final class ScreenContentLambda implements F1.f_2 {
    /**
     * 0 selects the screen body, and any other value selects the wrapper branch.
     */
    public final int mode;
    /**
     * Supplies profile to both SubscriptionPanel and HomeFooter.
     */
    public final MainScreenState viewModel;
    public final MainViewModel scope;
    public final J.c0_2 dataState;
    public final J.c0_2 status;
    public final J.c0_2 timestamp;
    public final J.c0_2 title;
    public final F1.a onRefresh;
    public final boolean enabled;
    public final boolean showLoading;
    public final J.c0_2 cache;
    public final J.c0_2 index;
    public final F1.a onNavigate;
    public final J.c0_2 selectedId;
    public final J.ActivityActions actions;
    public final F1.a onDismiss;
    public final F1.a onRetry;
    public final F1.c_2 onItemClick;
    public final F1.a onSelect;
    public final J.c0_2 selectedItem;
    public final ServerConfig colors;

    /**
     * Argument order differs from field order, and mode comes last; the copy built in the wrapper
     * branch depends on these positions.
     */
    public ScreenContentLambda(boolean enabled, MainScreenState viewModel, F1.a onRefresh, ServerConfig colors, boolean showLoading, F1.a onRetry, F1.a onSelect, F1.a onDismiss, J.ActivityActions actions, F1.a onNavigate, F1.c_2 onItemClick, MainViewModel scope, J.c0_2 dataState, J.c0_2 status, J.c0_2 timestamp, J.c0_2 title, J.c0_2 cache, J.c0_2 index, J.c0_2 selectedId, J.c0_2 selectedItem, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.showLoading = showLoading;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.onNavigate = onNavigate;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.dataState = dataState;
        this.status = status;
        this.timestamp = timestamp;
        this.title = title;
        this.cache = cache;
        this.index = index;
        this.selectedId = selectedId;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object e(Object any, Object any2, Object any3) {
        // Mode 0 draws the screen body inside BoxWithConstraints; any other mode wraps it for PullToRefreshBox.
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) any;
                J.p_2 composer = (J.p_2) any2;
                int changed = ((Number) any3).intValue();
                G1.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 2 and 4 are both clear, one of them is set from composer.f(scope): 4
                // if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16. Only when bits 2 and 16 are set, bit 1 is clear and
                // composer.x() is true does composer.L() run in place of the whole body.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Example: with b() of 500 the layout is compact, so spacing is 10 and the
                    // heights are 50, 54, 0, 62 and 56. That gives reserved = 4*10 + 222 + 14 =
                    // 276 and available = 224.
                    boolean compact = boxWithConstraintsScope.b() < 600;
                    float spacing = compact ? 10 : 14;
                    float headerHeight = 50;
                    float statusHeight = compact ? 54 : 60;
                    float bannerHeight = compact ? 0 : 64;
                    float controlsHeight = compact ? 62 : 72;
                    float footerHeight = compact ? 56 : 64;
                    // Wide layouts count five spacing gaps, compact ones count four, and 14 is
                    // added to the sum in both cases.
                    float reserved = (compact ? 4 : 5) * spacing + (headerHeight + statusHeight + bannerHeight + controlsHeight + footerHeight) + 14;
                    float available = boxWithConstraintsScope.b() - reserved;
                    // m0.c_2.o receives available together with the values 150 and 320; only the d
                    // field of the result is used, and it is passed to connectionScreen.
                    P0.e_2 connectSize = (P0.e_2) m0.c_2.o(new P0.e_2(available), new P0.e_2(150), new P0.e_2(320));
                    V.l_2 companion = V.l_2.a;
                    V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.i(P0.k_2.H(androidx.compose.foundation.layout.d_2.c,
                            P0.k_2.y(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18, 7);

                    // Column node
                    r.t_2 columnPolicy = r.r_2.a(new r.g_2(spacing), V.b_2.p, composer, 0);
                    // The column is emitted in a fixed order. The key hash and locals are read
                    // first, then T() runs. A node comes from nodeFactory when composer.O is true,
                    // otherwise c0() runs. The measure policy, locals, key hash and modifier
                    // setters then follow in that order.
                    int columnKeyHash = composer.P;
                    J.n0_2 columnLocals = composer.m();
                    V.o_2 columnMaterialized = V.a.c(composer, columnModifier);
                    // nodeFactory and the setter handles fetched for the column are reused
                    // unchanged when the box below is emitted.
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
                    // The key hash setter runs only when composer.O is true or composer.G()
                    // differs from columnKeyHash, so an equal stored value skips B.m_2.o.
                    if (composer.O || !G1.j_2.a(composer.G(), columnKeyHash)) {
                        B.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.R(setModifier, composer, columnMaterialized);

                    // dataState must hold a Long or null; it reaches SubscriptionPanel as
                    // connectedSince.
                    Long connectedSince = (Long) this.dataState.getValue();
                    V.o_2 headerModifier = androidx.compose.foundation.layout.d_2.c(companion, headerHeight);
                    P0.n_2.SubscriptionPanel(this.enabled, connectedSince, this.viewModel.profile, this.onRefresh, headerModifier, composer, 24576);

                    // Box node
                    V.g_2 boxAlignment = V.b_2.d;
                    // The box repeats the column's emission sequence with its own policy, locals
                    // and key hash.
                    s0.F_2 boxPolicy = r.n_2.e(boxAlignment, false);
                    int boxKeyHash = composer.P;
                    J.n0_2 boxLocals = composer.m();
                    V.o_2 boxMaterialized = V.a.c(composer, companion);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    J.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    J.d_2.R(setLocals, composer, boxLocals);
                    if (composer.O || !G1.j_2.a(composer.G(), boxKeyHash)) {
                        B.m_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    J.d_2.R(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                    ConnectionState connectionState = (ConnectionState) this.status.getValue();
                    Long connectionTimestamp = (Long) this.timestamp.getValue();
                    GaugeUtils.connectionScreen(connectionState, connectionTimestamp, connectSize.d, null, this.onNavigate, composer, 0, 8);
                    // Each Q call with a constant is paired with a p(false) after its conditional,
                    // so the call sequence stays bracketed the same way whether or not the badge
                    // is drawn.
                    composer.Q(-730495776);
                    if (compact) {
                        P0.n_2.ConnectedBadge(this.enabled, androidx.compose.foundation.layout.c_2.g(boxScope.a(companion, boxAlignment), 10), composer, 0);
                    }
                    composer.p(false);
                    // Each T() in this body is matched by a later p(true): this one for the box,
                    // and the last one for the column.
                    composer.p(true);

                    ConnectionState statusValue = (ConnectionState) this.status.getValue();
                    Long statusTimestamp = (Long) this.timestamp.getValue();
                    String titleText = (String) this.title.getValue();
                    // True only when showLoading is set and status currently holds
                    // ConnectionState.ВЫКЛЮЧЕН.
                    boolean loadingWhileOff = this.showLoading && this.status.getValue() == ConnectionState.ВЫКЛЮЧЕН;
                    // !compact is passed as a flag, so wide layouts pass true; statusHeight is 54
                    // or 60 to match the reserved height.
                    P0.n_2.ConnectionStateCard(statusValue, statusTimestamp, titleText, this.colors, statusHeight, !compact, loadingWhileOff, this.onRetry, this.onRefresh, composer, 0);
                    composer.Q(-498138579);
                    // bannerHeight is 0 in compact mode, and that is also when the indicator is
                    // skipped, so reserved counts it only when it is drawn.
                    if (!compact) {
                        P0.n_2.SpeedIndicator(this.enabled, bannerHeight, composer, 0);
                    }
                    composer.p(false);
                    ConnectionState controlsState = (ConnectionState) this.status.getValue();
                    // actions.disconnect must hold an F1.a, or this cast throws.
                    F1.a panelState = (F1.a) this.actions.disconnect;
                    P0.k_2.ConnectionToggle(controlsState, controlsHeight, this.onSelect, this.onDismiss, panelState, null, this.onNavigate, this.showLoading, composer, 0);
                    // showLoading chooses the footer: NoSubscriptionCard when it is true,
                    // ServerListItem otherwise. Both use footerHeight, which reserved already
                    // counted.
                    if (this.showLoading) {
                        composer.Q(1737883051);
                        P0.n_2.NoSubscriptionCard(footerHeight, this.onRefresh, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1737981631);
                        // The live timestamp is used when enabled is set and timestamp is
                        // non-null. Otherwise the cache map is looked up by the int value of
                        // index; for example, an index of 3 reads the key Integer 3, and Map.get
                        // gives null if that key is absent.
                        Long shownTimestamp = this.enabled && this.timestamp.getValue() != null ? (Long) this.timestamp.getValue()
                                : (Long) ((Map) this.cache.getValue())
                                .get(Integer.valueOf(((Number) this.index.getValue()).intValue()));
                        composer.Q(-1746271574);
                        // A new ActionRunnable is stored only when this check over colors,
                        // onItemClick and scope is true, or when the slot still holds J.l_2.a.
                        // Otherwise the stored instance is reused across calls.
                        boolean invalid = composer.f(this.colors) | composer.f(this.onItemClick) | composer.h(this.scope);
                        Object remembered = composer.G();
                        if (invalid || remembered == J.l_2.a) {
                            remembered = new ActionRunnable(this.colors, this.onItemClick, this.scope);
                            composer.Z(remembered);
                        }
                        // If the slot held something other than an F1.a, this cast would throw
                        // ClassCastException.
                        F1.a itemAction = (F1.a) remembered;
                        composer.p(false);
                        P0.n_2.ServerListItem(this.colors, shownTimestamp, footerHeight, itemAction, composer, 0);
                        composer.p(false);
                    }
                    boolean selectionChanged;
                    // Evaluated left to right, so the selectedItem cast runs only when enabled is
                    // set and selectedId is non-null. At that point selectedItem must hold an
                    // ItemInfo, or the cast or the id access throws.
                    if (this.enabled && this.selectedId.getValue() != null
                            && !G1.j_2.a(this.selectedId.getValue(), ((ItemInfo) this.selectedItem.getValue()).id)) {
                        selectionChanged = true;
                    } else {
                        selectionChanged = false;
                    }
                    // selectionChanged is the first argument, and the content is an
                    // ApplyBarContent in mode 0 built over the same actions.
                    androidx.compose.animation.a.c(selectionChanged, null,
                            l.E_2.a(m.e_2.o(320, 0, AnimationConfig.enterEasing, 2), 14).a(l.E_2.b(m.e_2.o(240, 80, null, 4), 2)),
                            l.E_2.f(m.e_2.o(220, 0, AnimationConfig.exitEasing, 2), 14).a(l.E_2.c(m.e_2.o(150, 0, null, 6), 2)), null,
                            R.f_2.b(1707277560, new ApplyBarContent(this.actions, 0), composer), composer, 1572870, 18);
                    // Drawn on every pass after the animated bar, using the same profile, actions,
                    // scope and onRefresh as the calls above.
                    P0.n_2.HomeFooter(this.viewModel.profile, this.actions, this.scope, this.onRefresh, composer, 0);
                    composer.p(true);
                }
                return s1.m_2.a;
            }
            default: {
                r.q_2 boxScope = (r.q_2) any;
                J.p_2 composer = (J.p_2) any2;
                int changed = ((Number) any3).intValue();
                G1.j_2.e(boxScope, "$this$PullToRefreshBox");
                // 17 masks bits 1 and 16. Unlike mode 0, no composer.f check adds bits here; when
                // only bit 16 is set and composer.x() is true, composer.L() replaces the body.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The inner copy carries every field unchanged and only sets mode to 0, so
                    // both branches read the same state holders and callbacks. A field added later
                    // must be passed here at its constructor position.
                    r.c_2.a(fillMaxSize, null,
                            R.f_2.b(-1430230358,
                            new ScreenContentLambda(this.enabled, this.viewModel, this.onRefresh, this.colors, this.showLoading, this.onRetry, this.onSelect, this.onDismiss, this.actions, this.onNavigate, this.onItemClick, this.scope, this.dataState, this.status, this.timestamp, this.title,
                            this.cache, this.index, this.selectedId, this.selectedItem, 0), composer), composer, 3078);
                }
                return s1.m_2.a;
            }
        }
    }
}
