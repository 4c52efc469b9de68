/*
 * Builds the subscription screen inside e from the values captured by the constructor. A full-size
 * root node holds a padded column: header, logo box, title, subtitle, optional notices, a status
 * card, the tariff area and several action rows. A bottom pay bar is added to the root only when
 * card payment is enabled. The state holders showcaseState, selectedTariffId and busyState are
 * read with getValue during the pass, so their current values decide which branches run. Each
 * callback is cached through composer.G and composer.Z, and is rebuilt only when its inputs report
 * a change or nothing is stored yet.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Holds every input of the screen in final fields, so a new set of inputs needs a new instance; e
 * reads the fields and never writes them.
 */
public final class SubscriptionContent implements F1.f_2 {
    /**
     * Sets the column's last padding value (124 when true, 28 when false) and decides whether the
     * pay bar is built; when false, a text notice and a support button are shown instead.
     */
    public final boolean cardPaymentEnabled;
    /**
     * Used only for the pay bar gradient, where it is passed to c0.w_2.b with 0.0F and 0.94F and
     * also used as is.
     */
    public final long backgroundColor;
    public final boolean isRenewal;
    /**
     * Read as info without a null check, so it must not be null; expiresAt, active and autoRenew
     * steer the subtitle, the inactive notice, the offer card and the autopay enabled flag.
     */
    public final Profile subscription;
    /**
     * Has an effect only when info.active is false.
     */
    public final boolean showInactiveNotice;
    public final F1.a onSupportClick;
    public final MainViewModel viewModel;
    public final F1.a onClose;
    /**
     * A null value means the showcase is not loaded: the spinner replaces the list, an inactive
     * subscription gets the offer with 3 days, and the autopay card is hidden.
     */
    public final J.c0_2 showcaseState;
    /**
     * Iterated in order with each element cast to TariffPlan, so any other element type throws
     * ClassCastException; an empty list gives an empty list column.
     */
    public final List tariffs;
    /**
     * Matched against each tariff.id with String.equals; a null value marks no tariff as current.
     */
    public final String currentTariffId;
    /**
     * Its value is compared with each tariff id, and the holder itself is passed to every item's
     * ActionRunner2.
     */
    public final J.c0_2 selectedTariffId;
    public final J.ActivityActions scope;
    /**
     * Its value is unboxed to boolean for the autopay card and the pay button, so it must hold a
     * non-null Boolean whenever either is built.
     */
    public final J.c0_2 busyState;
    /**
     * May be null; the pay label and the caption then fall back to fixed text, and the pay action
     * is still built with a null tariff.
     */
    public final TariffPlan selectedTariff;

    /**
     * Stores each argument as given, with no checks and no copying, so the tariffs list is shared
     * with the caller.
     */
    public SubscriptionContent(boolean cardPaymentEnabled, long backgroundColor, boolean isRenewal,
            Profile subscription, boolean showInactiveNotice, F1.a onSupportClick, MainViewModel viewModel,
            F1.a onClose, J.c0_2 showcaseState, List tariffs, String currentTariffId, J.c0_2 selectedTariffId,
            J.ActivityActions scope, J.c0_2 busyState, TariffPlan selectedTariff) {
        this.cardPaymentEnabled = cardPaymentEnabled;
        this.backgroundColor = backgroundColor;
        this.isRenewal = isRenewal;
        this.subscription = subscription;
        this.showInactiveNotice = showInactiveNotice;
        this.onSupportClick = onSupportClick;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.showcaseState = showcaseState;
        this.tariffs = tariffs;
        this.currentTariffId = currentTariffId;
        this.selectedTariffId = selectedTariffId;
        this.scope = scope;
        this.busyState = busyState;
        this.selectedTariff = selectedTariff;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        r.q_2 scopeReceiver = (r.q_2) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G1.j_2.e(scopeReceiver, "$this$\u0424\u043e\u043d\u0421\u0430\u0439\u0442\u0430");
        // The body is skipped, and composer.L() called instead, only when the 0x11 bits of changed
        // equal exactly 16 and composer.x() is true; for example, changed 0x10 gives 16 and defers
        // to x(), while 0x11 gives 17 and always builds.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Every child modifier below starts from this base value.
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            s0.F_2 rootPolicy = r.n_2.e(V.b_2.d, false);
            // Node set-up pattern repeated for every container in e: read composer.P, composer.m()
            // and the materialized modifier, call T(), pick l(nodeFactory) when composer.O is true
            // or c0() otherwise, then apply the policy, locals and modifier through J.d_2.R; each
            // such node is later closed by a p(true).
            int rootKey = composer.P;
            J.n0_2 rootLocals = composer.m();
            V.o_2 rootModifier = V.a.c(composer, fillMaxSize);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.R(setPolicy, composer, rootPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(setLocals, composer, rootLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // B.m_2.o runs when composer.O is set or when G1.j_2.a finds the value from G()
            // differs from rootKey; when O is false and the key matches, the step is skipped.
            if (composer.O || !G1.j_2.a(composer.G(), rootKey)) {
                B.m_2.o(rootKey, composer, rootKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, rootModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            V.o_2 columnBase = r.c_2.i(r.c_2.j(P0.k_2.H(fillMaxSize, P0.k_2.y(composer))));
            float space16 = 16;
            V.o_2 paddedColumn = androidx.compose.foundation.layout.c_2.i(columnBase, space16, 0.0F, 2);
            // Leave room for the bottom pay bar when card payment is on
            V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.k(paddedColumn, 0.0F, 0.0F, 0.0F,
                    this.cardPaymentEnabled ? 124 : 28, 7);
            V.e_2 centerHorizontally = V.b_2.q;
            // The column combines r.j_2.c with centerHorizontally; the pay bar repeats this exact
            // call, so the two line up the same way.
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setPolicy, composer, columnPolicy);
            J.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !G1.j_2.a(composer.G(), columnKey)) {
                B.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, columnMaterialized);
            // Top bar
            V.o_2 headerModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 52);
            V.f_2 centerVertically = V.b_2.n;
            // The header row pairs r.j_2.a with centerVertically, the same arguments the caption
            // row of the pay bar uses.
            r.g0_2 headerPolicy = r.f0_2.b(r.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            J.n0_2 headerLocals = composer.m();
            V.o_2 headerMaterialized = V.a.c(composer, headerModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setPolicy, composer, headerPolicy);
            J.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !G1.j_2.a(composer.G(), headerKey)) {
                B.m_2.o(headerKey, composer, headerKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, headerMaterialized);
            r.c_2.b(composer, r.h0_2.a());
            P0.k_2.PlansCloseButton(this.onClose, composer, 0);
            // Closes the header node; throughout e, p(true) closes a node opened with T() and
            // p(false) closes a group opened with Q(key), so moved code must keep these pairs
            // balanced.
            composer.p(true);
            // Header image
            V.o_2 imageModifier = P0.f_2.X(modifier, 0, 0.0F);
            V.g_2 center = V.b_2.h;
            s0.F_2 imagePolicy = r.n_2.e(center, false);
            int imageKey = composer.P;
            J.n0_2 imageLocals = composer.m();
            V.o_2 imageMaterialized = V.a.c(composer, imageModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setPolicy, composer, imagePolicy);
            J.d_2.R(setLocals, composer, imageLocals);
            if (composer.O || !G1.j_2.a(composer.G(), imageKey)) {
                B.m_2.o(imageKey, composer, imageKey, setKeyHash);
            }
            J.d_2.R(setModifier, composer, imageMaterialized);
            V.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.h(modifier, 180);
            // The N1.l_2(3) draw object is created only when G() returns the empty marker and is
            // then stored with Z; nothing invalidates it, so later passes reuse the stored object.
            composer.Q(1849434622);
            Object rememberedDraw = composer.G();
            J.W_2 emptyMarker = J.l_2.a;
            if (rememberedDraw == emptyMarker) {
                rememberedDraw = new N1.l_2(3);
                composer.Z(rememberedDraw);
            }
            F1.c_2 onDraw = (F1.c_2) rememberedDraw;
            composer.p(false);
            P0.n_2.c(canvasModifier, onDraw, composer, 54);
            // The logo is the second child of the centered image box, after the canvas that was
            // given 180; p(true) then closes that box.
            UiComponents.AppLogo(96, null, false, composer, 6, 6);
            composer.p(true);
            // Picks one of two fixed strings based on isRenewal alone, with no look at info.
            String title = this.isRenewal
                    ? "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443"
                    : "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 AcmeNet";
            I0.v_2 titleWeight = I0.v_2.j;
            long titleSize = P0.f_2.x(25);
            long titleSpacing = P0.f_2.w(-0.5);
            // The value passed to P0.f_2.Y rises down the screen (60, 100, 140, 160, 200, then 220
            // and above for tariffs, 320 and 360).
            F.Q1_2.b(title, P0.f_2.Y(0.0F, 60, 2, modifier), AppColors.primaryText, titleSize, titleWeight, UiComponents.titleFont,
                    titleSpacing, null, new O0.g_2(3), 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 130320);
            float space8 = 8;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, space8));
            Profile info = subscription;
            Long expiresAt;
            String subtitle;
            // The dated subtitle needs all three conditions: isRenewal, a non-null expiresAt and
            // expiresAt above zero; for example, a renewal with expiresAt 0 or null gets the
            // generic subtitle.
            if (this.isRenewal && (expiresAt = info.expiresAt) != null && expiresAt > 0L) {
                subtitle = "\u0421\u0435\u0439\u0447\u0430\u0441 \u2014 \u0434\u043e " + DateTimeFormatting.formatDate(info.expiresAt)
                        + ". \u041d\u043e\u0432\u044b\u0439 \u0441\u0440\u043e\u043a \u043f\u0440\u0438\u0431\u0430\u0432\u0438\u0442\u0441\u044f \u043a \u043e\u0441\u0442\u0430\u0432\u0448\u0435\u043c\u0443\u0441\u044f.";
            } else {
                subtitle = "\u0412\u0435\u0441\u044c \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0431\u0435\u0437 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043e\u043a. \u0414\u043e\u0441\u0442\u0443\u043f \u043e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u0441\u0440\u0430\u0437\u0443 \u043f\u043e\u0441\u043b\u0435 \u043e\u043f\u043b\u0430\u0442\u044b \u2014 \u0432\u0432\u043e\u0434\u0438\u0442\u044c \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0443\u0436\u043d\u043e.";
            }
            long subtitleSize = P0.f_2.x(14);
            long subtitleLineHeight = P0.f_2.x(20);
            F.Q1_2.b(subtitle, P0.f_2.Y(0.0F, 100, 2, androidx.compose.foundation.layout.c_2.i(modifier, space8, 0.0F, 2)),
                    AppColors.secondaryText, subtitleSize, null, null, 0L, null, new O0.g_2(3), subtitleLineHeight, 0, false, 0,
                    0, null, composer, 3072, 6, 129520);
            // Q and p(false) run whether or not the notice shows, so the group exists in both
            // cases and only its content changes.
            composer.Q(-1155999446);
            if (showInactiveNotice && !info.active) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, space16));
                P0.k_2.InactiveSubscriptionNote(P0.f_2.Y(0.0F, 140, 2, modifier), composer, 0);
            }
            composer.p(false);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 18));
            V.o_2 statusModifier = P0.f_2.Y(0.0F, 160, 2, modifier);
            float space14 = 14;
            // StatusCardContent is rebuilt from info on every pass and passed through R.f_2.b
            // under a fixed key as the card content.
            P0.f_2.PaddedCard(statusModifier, null, space14, 0.0F, 0L,
                    R.f_2.b(2027875926, new StatusCardContent(0, info), composer), composer, 196992, 26);
            float space22 = 22;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, space22));
            P0.k_2.TariffsHeading(P0.f_2.Y(0.0F, 200, 2, modifier), composer, 6);
            float space10 = 10;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, space10));
            // Spinner while the showcase loads, tariff list afterwards
            if (this.showcaseState.getValue() == null) {
                // Each branch opens its Q group with its own key, so the spinner and the list
                // never share a group.
                composer.Q(-1475004487);
                V.o_2 loadingModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 150);
                s0.F_2 loadingPolicy = r.n_2.e(center, false);
                int loadingKey = composer.P;
                J.n0_2 loadingLocals = composer.m();
                V.o_2 loadingMaterialized = V.a.c(composer, loadingModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                J.d_2.R(setPolicy, composer, loadingPolicy);
                J.d_2.R(setLocals, composer, loadingLocals);
                if (composer.O || !G1.j_2.a(composer.G(), loadingKey)) {
                    B.m_2.o(loadingKey, composer, loadingKey, setKeyHash);
                }
                J.d_2.R(setModifier, composer, loadingMaterialized);
                F.q1.a(null, AppColors.accent, 2, 0L, 0, composer, 384, 25);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1474776265);
                // List items are spaced with r.g_2 built from space10 and aligned with V.b_2.p.
                r.t_2 listPolicy = r.r_2.a(new r.g_2(space10), V.b_2.p, composer, 6);
                int listKey = composer.P;
                J.n0_2 listLocals = composer.m();
                V.o_2 listMaterialized = V.a.c(composer, modifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                J.d_2.R(setPolicy, composer, listPolicy);
                J.d_2.R(setLocals, composer, listLocals);
                if (composer.O || !G1.j_2.a(composer.G(), listKey)) {
                    B.m_2.o(listKey, composer, listKey, setKeyHash);
                }
                J.d_2.R(setModifier, composer, listMaterialized);
                composer.Q(1265183697);
                // Uses an iterator with a manual index because the index feeds the per-item value;
                // the loop sits in the Q(1265183697) group that the first p(false) after the loop
                // closes.
                Iterator iterator = tariffs.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // Index overflow guard
                    if (index < 0) {
                        // Reached only if index has wrapped past Integer.MAX_VALUE; after
                        // t1.l_2.f0() the throw null raises a NullPointerException.
                        t1.l_2.f0();
                        throw null;
                    }
                    TariffPlan tariff = (TariffPlan) item;
                    String tariffId = tariff.id;
                    J.X0_2 selectedId = this.selectedTariffId;
                    // tariff.id must not be null, since equals is called on it; a null selected
                    // value just gives false.
                    boolean selected = tariffId.equals(selectedId.getValue());
                    boolean current = tariff.id.equals(currentTariffId);
                    // Example: index 0 gives 220, index 1 gives 270 and index 2 gives 320.
                    V.o_2 itemModifier = P0.f_2.Y(0.0F, index * 50 + 220, 2, modifier);
                    composer.Q(-1633490746);
                    // The non-short-circuit | makes composer.f run for both selectedId and tariff
                    // on every pass; || would skip the second check whenever the first reports a
                    // change.
                    boolean selectInvalid = composer.f(selectedId) | composer.f(tariff);
                    Object rememberedSelect = composer.G();
                    if (selectInvalid || rememberedSelect == emptyMarker) {
                        // The select callback is bound to this tariff and the selection holder, so
                        // it is rebuilt when either reports a change.
                        rememberedSelect = new ActionRunner2(1, tariff, selectedId);
                        composer.Z(rememberedSelect);
                    }
                    F1.a onSelect = (F1.a) rememberedSelect;
                    composer.p(false);
                    P0.k_2.SubscriptionItem(tariff, selected, current, itemModifier, onSelect, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.Q(-1155939327);
            F1.a onSupport = onSupportClick;
            // Without card payment, a fixed warning text and an outlined support button appear;
            // the button gets onSupportClick, the same handler as the support text near the end.
            if (!this.cardPaymentEnabled) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, space16));
                long noticeSize = P0.f_2.x(13);
                long noticeColor = AppColors.warning;
                long noticeLineHeight = P0.f_2.x(18);
                F.Q1_2.b("\u041e\u043f\u043b\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u043e\u0439 \u0441\u0435\u0439\u0447\u0430\u0441 \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430 \u2014 \u043d\u0430\u043f\u0438\u0448\u0438 \u0432 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443, \u0432\u044b\u0434\u0430\u0434\u0438\u043c \u0434\u043e\u0441\u0442\u0443\u043f \u0432\u0440\u0443\u0447\u043d\u0443\u044e.",
                        null, noticeColor, noticeSize, null, null, 0L, null, new O0.g_2(3), noticeLineHeight, 0, false,
                        0, 0, null, composer, 3078, 6, 129522);
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, space10));
                ConfigParser.outlinedButton("\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0432 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443",
                        onSupport, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, 0L, 50, 15, composer,
                        1769862, 152);
            }
            composer.p(false);
            int showOffer;
            // showOffer is 1 only when the subscription is not active and the showcase is either
            // not loaded yet or has trial set. An active subscription always gives 0, and
            // so does a loaded showcase without an offer.
            if (!info.active) {
                TariffShowcase loaded = (TariffShowcase) this.showcaseState.getValue();
                if (loaded == null || loaded.trial) {
                    showOffer = 1;
                } else {
                    showOffer = 0;
                }
            } else {
                showOffer = 0;
            }
            composer.Q(-1155917106);
            MainViewModel navigatorRef;
            J.ActivityActions scopeRef;
            if (showOffer != 0) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, space22));
                TariffShowcase loaded = (TariffShowcase) this.showcaseState.getValue();
                // Offer days come from the loaded showcase's trialDays, or 3 while loading; for
                // example, an inactive subscription with a null showcase shows the card with 3.
                long offerValue = loaded != null ? loaded.trialDays : 3;
                P0.f_2.PaddedCard(P0.f_2.Y(0.0F, 320, 2, modifier), null, space16, 0.0F, 0L,
                        R.f_2.b(872979842, new PromoCardContent(0, offerValue, info, navigatorRef = viewModel,
                                scopeRef = this.scope), composer), composer, 196992, 26);
            } else {
                scopeRef = this.scope;
                navigatorRef = viewModel;
            }
            composer.p(false);
            // The showcase value is read again with a fresh getValue instead of reusing loaded.
            TariffShowcase loadedShowcase = (TariffShowcase) this.showcaseState.getValue();
            AutoSubscriptionState autopay;
            // autopay stays non-null only when the showcase is loaded, its auto is non-null and
            // auto.available is true; any other case hides the autopay card.
            if (loadedShowcase == null || (autopay = loadedShowcase.auto) == null || !autopay.available) {
                autopay = null;
            }
            composer.Q(-1155868211);
            if (autopay != null) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 12));
                boolean busyValue = (Boolean) this.busyState.getValue();
                V.o_2 autopayModifier = P0.f_2.Y(0.0F, 360, 2, modifier);
                // Enabled when no offer is shown or when info.autoRenew is already on; for
                // example, an inactive subscription with an offer and autoRenew false gives false.
                boolean autopayEnabled = showOffer == 0 || info.autoRenew;
                composer.Q(-1633490746);
                // The three autopay callbacks differ only in their last argument, 0, 1 or 2. Each
                // is remembered in its own group and rebuilt when the view model or scope check
                // reports a change.
                boolean toggleInvalid = composer.h(navigatorRef) | composer.f(scopeRef);
                Object rememberedToggle = composer.G();
                if (toggleInvalid || rememberedToggle == emptyMarker) {
                    rememberedToggle = new AutopayAction(navigatorRef, scopeRef, 0);
                    composer.Z(rememberedToggle);
                }
                F1.a onAutopayToggle = (F1.a) rememberedToggle;
                composer.p(false);
                composer.Q(-1633490746);
                boolean infoInvalid = composer.h(navigatorRef) | composer.f(scopeRef);
                Object rememberedInfo = composer.G();
                if (infoInvalid || rememberedInfo == emptyMarker) {
                    rememberedInfo = new AutopayAction(navigatorRef, scopeRef, 1);
                    composer.Z(rememberedInfo);
                }
                F1.a onAutopayInfo = (F1.a) rememberedInfo;
                composer.p(false);
                composer.Q(-1633490746);
                boolean termsInvalid = composer.h(navigatorRef) | composer.f(scopeRef);
                Object rememberedTerms = composer.G();
                if (termsInvalid || rememberedTerms == emptyMarker) {
                    rememberedTerms = new AutopayAction(navigatorRef, scopeRef, 2);
                    composer.Z(rememberedTerms);
                }
                F1.a onAutopayTerms = (F1.a) rememberedTerms;
                composer.p(false);
                // The three remembered callbacks go in with the busy flag, so the card's state
                // follows busyState on every pass.
                P0.k_2.AutopayCard(autopay, busyValue, autopayModifier, autopayEnabled, onAutopayToggle, onAutopayInfo,
                        onAutopayTerms, composer, 0);
            }
            composer.p(false);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 20));
            long checkSize = P0.f_2.x(14);
            I0.v_2 checkWeight = I0.v_2.j;
            V.o_2 checkClip = P0.n_2.l(modifier, w.e_2.a());
            composer.Q(5004770);
            // The payment-check reference depends only on navigatorRef, so a change in the scope
            // does not rebuild it; it is created from MainViewModel.class and two fixed strings.
            boolean checkInvalid = composer.h(navigatorRef);
            Object rememberedCheck = composer.G();
            if (checkInvalid || rememberedCheck == emptyMarker) {
                rememberedCheck = new vpn.ActionReference(0, navigatorRef, MainViewModel.class,
                        "\u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c\u041e\u043f\u043b\u0430\u0442\u0443",
                        "\u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c\u041e\u043f\u043b\u0430\u0442\u0443()V",
                        0, 0);
                composer.Z(rememberedCheck);
            }
            G1.h_2 checkPayment = (G1.h_2) rememberedCheck;
            composer.p(false);
            // checkPayment is cast to F1.a and passed in the same argument slot that onSupport
            // fills in the next text, with padding values 14 and 10.
            F.Q1_2.b("\u0423\u0436\u0435 \u043e\u043f\u043b\u0430\u0442\u0438\u043b? \u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.e(checkClip, false, null,
                    (F1.a) checkPayment, 7), space14, space10), AppColors.accent, checkSize, checkWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            long questionSize = P0.f_2.x(13);
            // Reuses onSupport, so this text and the outlined button shown when card payment is
            // off call the same handler.
            F.Q1_2.b("\u0412\u043e\u043f\u0440\u043e\u0441 \u043f\u043e \u043e\u043f\u043b\u0430\u0442\u0435 \u2014 \u043d\u0430\u043f\u0438\u0448\u0438 \u0432 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.e(P0.n_2.l(modifier, w.e_2.a()),
                    false, null, onSupport, 7), space14, space8), AppColors.secondaryText, questionSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            // Closes the column node; everything built after this is a sibling of the column
            // inside the root.
            composer.p(true);
            composer.Q(482382246);
            // Bottom pay bar over a gradient fading into the background
            if (this.cardPaymentEnabled) {
                V.o_2 barBase = androidx.compose.foundation.layout.d_2.b(boxScope.a(modifier, V.b_2.k), 1.0F);
                // Three gradient stops at 0, 0.3 and 1; the first two colors come from c0.w_2.b
                // with 0.0F and 0.94F applied to backgroundColor, and the last is backgroundColor
                // unchanged.
                kotlin.Pair[] gradientStops = new kotlin.Pair[3];
                long transparentBackground = c0.w_2.b(0.0F, backgroundColor);
                c0.w_2 firstColor = new c0.w_2(transparentBackground);
                gradientStops[0] = new kotlin.Pair(0.0F, firstColor);
                long denseBackground = c0.w_2.b(0.94F, backgroundColor);
                c0.w_2 middleColor = new c0.w_2(denseBackground);
                gradientStops[1] = new kotlin.Pair(0.3F, middleColor);
                c0.w_2 lastColor = new c0.w_2(backgroundColor);
                gradientStops[2] = new kotlin.Pair(1.0F, lastColor);
                V.o_2 barModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.i(r.c_2.i(androidx.compose.foundation.a.a(barBase,
                        I0.y_2.p(gradientStops, 0.0F, 0.0F, 14))), space16, 0.0F, 2), 0.0F, 26, 0.0F, 12, 5);
                r.t_2 barPolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer, 48);
                int barKey = composer.P;
                J.n0_2 barLocals = composer.m();
                V.o_2 barMaterialized = V.a.c(composer, barModifier);
                // The bar reads its own copies of the factory and setters from the same u0.j_2
                // fields the column used.
                u0.k_2.c.getClass();
                u0.i_2 barFactory = u0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(barFactory);
                } else {
                    composer.c0();
                }
                u0.h_2 barSetPolicy = u0.j_2.f;
                J.d_2.R(barSetPolicy, composer, barPolicy);
                u0.h_2 barSetLocals = u0.j_2.e;
                J.d_2.R(barSetLocals, composer, barLocals);
                u0.h_2 barSetKeyHash = u0.j_2.g;
                if (composer.O || !G1.j_2.a(composer.G(), barKey)) {
                    B.m_2.o(barKey, composer, barKey, barSetKeyHash);
                }
                u0.h_2 barSetModifier = u0.j_2.d;
                J.d_2.R(barSetModifier, composer, barMaterialized);
                TariffPlan tariff = this.selectedTariff;
                // With a selected tariff, the label joins fixed text, tariff.price and a fixed
                // suffix; with none, it is the fixed text alone.
                String payLabel = tariff != null ? "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c " + tariff.price + " \u20bd"
                        : "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c";
                V.o_2 payModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                boolean busyValue = (Boolean) this.busyState.getValue();
                float buttonHeight = 56;
                composer.Q(-1746271574);
                // The pay action is rebuilt when the tariff, viewModel or scope check reports a
                // change. A null tariff still produces an ActionRunnable with tariff set to null.
                boolean payInvalid = composer.f(tariff) | composer.h(navigatorRef) | composer.f(scopeRef);
                Object rememberedPay = composer.G();
                if (payInvalid || rememberedPay == emptyMarker) {
                    rememberedPay = new ActionRunnable(tariff, navigatorRef, scopeRef, 0);
                    composer.Z(rememberedPay);
                }
                F1.a onPay = (F1.a) rememberedPay;
                composer.p(false);
                // busyValue is read again from busyState here, so the autopay card and the pay
                // button see the same value within one pass.
                ConfigParser.primaryButton(payLabel, onPay, payModifier, false, busyValue, true, buttonHeight, null,
                        composer, 1769856, 136);
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, space8));
                r.g0_2 captionPolicy = r.f0_2.b(r.j_2.a, centerVertically, composer, 48);
                int captionKey = composer.P;
                J.n0_2 captionLocals = composer.m();
                V.o_2 captionMaterialized = V.a.c(composer, modifier);
                composer.T();
                if (composer.O) {
                    composer.l(barFactory);
                } else {
                    composer.c0();
                }
                J.d_2.R(barSetPolicy, composer, captionPolicy);
                J.d_2.R(barSetLocals, composer, captionLocals);
                if (composer.O || !G1.j_2.a(composer.G(), captionKey)) {
                    B.m_2.o(captionKey, composer, captionKey, barSetKeyHash);
                }
                J.d_2.R(barSetModifier, composer, captionMaterialized);
                // The caption row is an icon from N1.j_2.z(), a 6-wide gap and the caption text,
                // all in AppColors.muted.
                i0.f_2 captionIcon = N1.j_2.z();
                long captionColor = AppColors.muted;
                F.f0_2.a(captionIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 13), captionColor,
                        composer, 432, 0);
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 6));
                // The period and monthly price are shown only for tariffs longer than 31 days.
                // Example: 30 or 31 days, or no tariff, give the fixed caption, while 90 days
                // gives title and monthlyPrice.
                F.Q1_2.b(tariff != null && tariff.days > 31
                        ? tariff.title + " \u00b7 " + tariff.monthlyPrice
                        + " \u20bd \u0432 \u043c\u0435\u0441\u044f\u0446 \u00b7 \u043a\u0430\u0440\u0442\u043e\u0439 \u0438\u043b\u0438 \u0421\u0411\u041f"
                        : "\u041a\u0430\u0440\u0442\u043e\u0439 \u0438\u043b\u0438 \u0447\u0435\u0440\u0435\u0437 \u0421\u0411\u041f \u00b7 \u0441\u0440\u043e\u043a \u043f\u0440\u043e\u0434\u043b\u0438\u0442\u0441\u044f \u0441\u0430\u043c",
                        null, captionColor, P0.f_2.x(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120818);
                // The first p(true) closes the caption row and the second closes the bar node.
                composer.p(true);
                composer.p(true);
            }
            // p(false) closes the Q(482382246) group, which opens even when card payment is off;
            // p(true) then closes the root node.
            composer.p(false);
            composer.p(true);
        }
        // Both the skipped and the built path return this same value.
        return s1.m_2.a;
    }
}
