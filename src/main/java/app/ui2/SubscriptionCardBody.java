/*
 * Draws the subscription card top to bottom. First come a caption, a header row with an accent dot
 * and the heading, and the title. Then come optional blocks for the bar, the devices row, the
 * auto-renew row and the action and trial buttons, with the channel button last. Each optional
 * block sits inside its own Q/p(false) pair, and flags read from the Profile decide which blocks
 * run. The two click handlers built here are kept in the composer through G() and Z(), while
 * onAction is passed to its button unchanged.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

/**
 * Content block for the subscription card. $progress is read on every call, so the bar follows
 * that holder; all other values are fixed at construction.
 */
public final class SubscriptionCardBody implements F1.f_2 {
    /**
     * This flag turns the bar fill to alertColor. For an active plan without autoRenew, it also
     * makes the action button primary.
     */
    public final boolean $highlighted;
    public final String $title;
    public final long $accentColor;
    public final String $heading;
    /**
     * Passed unchanged to the main action button; it is neither wrapped nor cached.
     */
    public final F1.a $onAction;
    /**
     * This value only decides whether the bar shows. The fill length comes from $progress.
     */
    public final long $remainingMillis;
    public final J.X0_2 $progress;
    /**
     * All branches below read this Profile: active, forever, userId, plan, devicesMax, autoRenew,
     * nextSubscription and telegram.
     */
    public final Profile $state;
    /**
     * Only used as a key and an argument for the remembered TrialAction.
     */
    public final MainViewModel $viewModel;
    /**
     * Keys both remembered handlers (TrialAction and the channel LinkOpener) and is passed into
     * each.
     */
    public final J.ActivityActions $actions;

    /**
     * The parameter order differs from the field order; callers must follow this constructor's
     * order, with title first and progress last.
     */
    public SubscriptionCardBody(String title, Profile state, long remainingMillis, boolean highlighted, F1.a onAction, MainViewModel viewModel, J.ActivityActions actions, long accentColor, String heading, J.X0_2 progress) {
        this.$title = title;
        this.$state = state;
        this.$remainingMillis = remainingMillis;
        this.$highlighted = highlighted;
        this.$onAction = onAction;
        this.$viewModel = viewModel;
        this.$actions = actions;
        this.$accentColor = accentColor;
        this.$heading = heading;
        this.$progress = progress;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.u_2 contentScope = (r.u_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        G1.j_2.e(contentScope, "$this$Карта");
        // The body returns before emitting anything only when bit 16 of changed is set, bit 1 is
        // clear and composer.x() is true. Any other combination renders the whole card.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return s1.m_2.a;
        }
        // The caption style is shared: labelFont is reused for the devices value, and mutedColor
        // for the title and the row labels.
        I0.n_2 labelFont = UiComponents.captionFont;
        long labelSize = P0.f_2.x(10);
        long labelSpacing = P0.f_2.w(1.2);
        long mutedColor = ColorPalette.mutedText;
        F.Q1_2.b("ПОДПИСКА", null, mutedColor, labelSize, null, labelFont, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
        // Every spacer, row and bar modifier below starts from this base.
        V.l_2 modifierCompanion = V.l_2.a;
        // spacing6 is reused for the spacer under the caption, for the track and fill modifiers,
        // and for the gap after the renew icon.
        float spacing6 = 6;
        r.c_2.b(composer, d_2.c(modifierCompanion, spacing6));
        // The header, devices and renew rows all use this same arrangement and alignment pair.
        V.f_2 verticalAlignment = V.b_2.n;
        r.M_2 horizontalArrangement = r.j_2.a;
        // The header, devices and renew rows, and the track box, each repeat the same setup. That
        // setup is T, then l(nodeConstructor) or c0, then measure policy, local map, key hash and
        // modifier, closed by p(true). Keep the order the same in every copy.
        r.g0_2 headerRowPolicy = r.f0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
        // The key hash, local map and composed modifier are read before T() and written into the
        // row after it.
        int headerKeyHash = composer.P;
        J.n0_2 headerLocalMap = composer.m();
        V.o_2 headerModifier = V.a.c(composer, modifierCompanion);
        // getClass() here only forces a null check on that reference.
        u0.k_2.c.getClass();
        u0.i_2 nodeConstructor = u0.j_2.b;
        composer.T();
        // The same composer.O test also forces the key-hash write below.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.c0();
        }
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        J.d_2.R(setMeasurePolicy, composer, headerRowPolicy);
        u0.h_2 setLocalMap = u0.j_2.e;
        J.d_2.R(setLocalMap, composer, headerLocalMap);
        u0.h_2 setKeyHash = u0.j_2.g;
        // The key hash is written when composer.O holds, or when the stored value G() differs from
        // it. An equal stored value skips the write.
        if (composer.O || !G1.j_2.a(composer.G(), headerKeyHash)) {
            B.m_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        u0.h_2 setModifier = u0.j_2.d;
        J.d_2.R(setModifier, composer, headerModifier);
        V.o_2 dotModifier = P0.n_2.l(d_2.h(modifierCompanion, 9), w.e_2.a);
        I0.y_2 rectangleShape = c0.r_2.a_2;
        // This dot is the only place $accentColor is used.
        r.n_2.a(androidx.compose.foundation.a.b(dotModifier, this.$accentColor, rectangleShape), composer, 0);
        float spacing10 = 10;
        // This spacer separates the dot from the heading.
        r.c_2.b(composer, d_2.k(modifierCompanion, spacing10));
        I0.v_2 headingWeight = I0.v_2.j;
        long headingSize = P0.f_2.x(20);
        Profile state = this.$state;
        boolean active = state.active;
        // userId 0 keeps the heading in primaryText and also hides the action and trial buttons
        // further down.
        int userId = state.userId;
        // The heading turns alertColor only when the subscription is inactive, userId is nonzero
        // and plan is non-null. Otherwise it uses primaryText.
        long headingColor = (active || userId == 0 || state.plan == null) ? ColorPalette.primaryText : ColorPalette.alertColor;
        V.o_2 headingTextModifier = r.h0_2.a();
        F.Q1_2.b(this.$heading, headingTextModifier, headingColor, headingSize, headingWeight, UiComponents.titleFont, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120720);
        // Closes the header row opened by T(); the heading must be emitted before this.
        composer.p(true);
        r.c_2.b(composer, d_2.c(modifierCompanion, 4));
        long titleSize = P0.f_2.x(13);
        long titleLineHeight = P0.f_2.x(18);
        V.o_2 titleModifier = c_2.k(modifierCompanion, 19, 0.0f, 0.0f, 0.0f, 14);
        // The title shares mutedColor with the caption and the row labels.
        F.Q1_2.b(this.$title, titleModifier, mutedColor, titleSize, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
        // Each Q(...) here is closed by the p(false) after its conditional, whether or not the
        // branch ran. Dropping either side unbalances every later group.
        composer.Q(1520113402);
        boolean forever = state.forever;
        // The bar needs active, not forever, and remainingMillis above 0. An active plan with 0
        // remaining shows no bar.
        if (active && !forever && this.$remainingMillis > 0L) {
            r.c_2.b(composer, d_2.c(modifierCompanion, 12));
            // The track passes 1.0f to d_2.b where the fill below passes progressValue. With a
            // progress of 0.4, the fill gets 0.4 against the track's 1.0.
            V.o_2 trackBounds = d_2.c(d_2.b(modifierCompanion, 1.0f), spacing6);
            float cornerRadius = 3;
            V.o_2 trackModifier = androidx.compose.foundation.a.b(P0.n_2.l(trackBounds, w.e_2.b(cornerRadius)), SurfacePalette.trackColor, rectangleShape);
            // The track box holds exactly one child, the fill, and the p(true) after the fill
            // closes it.
            s0.F_2 trackBoxPolicy = r.n_2.e(V.b_2.d, false);
            int trackKeyHash = composer.P;
            J.n0_2 trackLocalMap = composer.m();
            V.o_2 trackComposedModifier = V.a.c(composer, trackModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, trackBoxPolicy);
            J.d_2.R(setLocalMap, composer, trackLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), trackKeyHash)) {
                B.m_2.o(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, trackComposedModifier);
            // $progress is read only inside the bar block, so when the bar is hidden it is not
            // read at all.
            float progressValue = ((Number) this.$progress.getValue()).floatValue();
            // keep a minimal visible fill
            if (progressValue < 0.02f) {
                progressValue = 0.02f;
            }
            // A progress of 0.005 is passed on as 0.02. Values of 0.02 or more, including values
            // over 1, pass through unchanged.
            V.o_2 fillBounds = d_2.c(d_2.b(modifierCompanion, progressValue), spacing6);
            // The fill is alertColor when $highlighted, otherwise progressColor.
            V.o_2 fillModifier = androidx.compose.foundation.a.b(P0.n_2.l(fillBounds, w.e_2.b(cornerRadius)), this.$highlighted ? ColorPalette.alertColor : ColorPalette.progressColor, rectangleShape);
            r.n_2.a(fillModifier, composer, 0);
            // Closes the track box opened by T() above, after its single fill child.
            composer.p(true);
        }
        composer.p(false);
        composer.Q(1520130437);
        int devicesMax = state.devicesMax;
        // The row shows only when devicesMax is positive. devicesUsed is not bounded: 2 of 3 reads
        // "2 из 3", and 5 of 3 reads "5 из 3".
        if (devicesMax > 0) {
            r.c_2.b(composer, d_2.c(modifierCompanion, 12));
            r.g0_2 devicesRowPolicy = r.f0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int devicesKeyHash = composer.P;
            J.n0_2 devicesLocalMap = composer.m();
            V.o_2 devicesModifier = V.a.c(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, devicesRowPolicy);
            J.d_2.R(setLocalMap, composer, devicesLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), devicesKeyHash)) {
                B.m_2.o(devicesKeyHash, composer, devicesKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, devicesModifier);
            long devicesLabelSize = P0.f_2.x(13);
            F.Q1_2.b("Устройства", r.h0_2.a(), mutedColor, devicesLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            String devicesText = state.devicesUsed + " из " + devicesMax;
            long devicesValueSize = P0.f_2.x(13);
            // The value uses labelFont, the caption font, while the "Устройства" label keeps the
            // default font.
            F.Q1_2.b(devicesText, null, ColorPalette.primaryText, devicesValueSize, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            composer.p(true);
        }
        composer.p(false);
        composer.Q(1520145496);
        boolean autoRenew = state.autoRenew;
        // autoRenew on an inactive account shows nothing here; both flags must hold.
        if (active && autoRenew) {
            r.c_2.b(composer, d_2.c(modifierCompanion, spacing10));
            r.g0_2 renewRowPolicy = r.f0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int renewKeyHash = composer.P;
            J.n0_2 renewLocalMap = composer.m();
            V.o_2 renewModifier = V.a.c(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, renewRowPolicy);
            J.d_2.R(setLocalMap, composer, renewLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), renewKeyHash)) {
                B.m_2.o(renewKeyHash, composer, renewKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, renewModifier);
            // The icon and the status text share positiveColor.
            i0.f_2 renewIcon = m0.c_2.r();
            long renewColor = ColorPalette.positiveColor;
            F.f0_2.a(renewIcon, null, d_2.h(modifierCompanion, 15), renewColor, composer, 432, 0);
            r.c_2.b(composer, d_2.k(modifierCompanion, spacing6));
            long renewLabelSize = P0.f_2.x(13);
            F.Q1_2.b("Автопродление", r.h0_2.a(), mutedColor, renewLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            Number nextSubscription = state.nextSubscription;
            String renewText;
            // With no nextSubscription the row reads "включено". Otherwise the formatted date
            // follows "спишется ".
            if (nextSubscription != null) {
                long nextSubscriptionMillis = nextSubscription.longValue();
                renewText = "спишется ".concat(DateTimeFormatting.formatDate(nextSubscriptionMillis));
                if (renewText == null) {
                    renewText = "включено";
                }
            } else {
                renewText = "включено";
            }
            F.Q1_2.b(renewText, null, renewColor, P0.f_2.x(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            composer.p(true);
        }
        composer.p(false);
        // This fixed gap separates the info rows from the buttons, whichever blocks showed.
        r.c_2.b(composer, d_2.c(modifierCompanion, 14));
        composer.Q(1520167308);
        // This marker is compared with G() in both remember checks below.
        J.W_2 emptyMarker = J.l_2.a;
        J.ActivityActions actions = this.$actions;
        // userId 0 or a forever subscription hides the action and trial buttons. The channel
        // button below is shown in every case.
        if (userId != 0 && !forever) {
            // The label depends on state. Inactive gives "Оформить подписку", active with
            // autoRenew gives "Управлять подпиской", and active without it gives "Продлить
            // подписку".
            String actionLabel = !active ? "Оформить подписку" : autoRenew ? "Управлять подпиской" : "Продлить подписку";
            V.o_2 actionModifier = d_2.b(modifierCompanion, 1.0f);
            float actionHeight = 48;
            // The button is primary when inactive, or when active, highlighted and not
            // auto-renewing.
            boolean primary = !active || this.$highlighted && !autoRenew;
            ConfigParser.primaryButton(actionLabel, this.$onAction, actionModifier, false, false, primary, actionHeight, null, composer, 1576320, 144);
            // This nested pair opens and closes inside the outer one, before the outer p(false).
            composer.Q(1520181081);
            if (!active) {
                r.c_2.b(composer, d_2.c(modifierCompanion, spacing10));
                // state.telegram changes only the label. Both variants run the same TrialAction.
                String trialLabel = state.telegram
                        ? "Взять 3 дня бесплатно"
                        : "3 дня бесплатно за Telegram";
                composer.Q(-1746271574);
                // Using | rather than || makes all three checks run on every call, whatever the
                // first returns.
                boolean stateChanged = composer.f(state);
                MainViewModel viewModel = this.$viewModel;
                boolean invalid = stateChanged | composer.h(viewModel) | composer.f(actions);
                Object trialActionObj = composer.G();
                // A new TrialAction is built and stored via Z only if state, viewModel or
                // actions changed, or nothing was stored yet (emptyMarker). Otherwise the
                // stored handler is reused, so its identity stays stable across calls.
                if (invalid || trialActionObj == emptyMarker) {
                    trialActionObj = new TrialAction(state, viewModel, actions, 1);
                    composer.Z(trialActionObj);
                }
                F1.a onTrial = (F1.a) trialActionObj;
                composer.p(false);
                // The icon is looked up by the "telegram" key in VectorIcons' map and cast to
                // i0.f_2.
                ConfigParser.outlinedButton(trialLabel, onTrial, d_2.b(modifierCompanion, 1.0f), (i0.f_2) t1.w_2.a0("telegram", VectorIcons.getIconMap()), ColorPalette.telegramColor, 46, 15, composer, 1769856, 128);
            }
            composer.p(false);
            r.c_2.b(composer, d_2.c(modifierCompanion, spacing10));
        }
        composer.p(false);
        composer.Q(5004770);
        boolean holderChanged = composer.f(actions);
        Object channelActionObj = composer.G();
        // The channel handler is cached the same way, keyed only on actions.
        if (holderChanged || channelActionObj == emptyMarker) {
            // Link 0 is also what SupportSectionContent opens for its "Telegram канал" row.
            channelActionObj = new LinkOpener(actions, 0);
            composer.Z(channelActionObj);
        }
        F1.a onChannel = (F1.a) channelActionObj;
        composer.p(false);
        // The trial button passes telegramColor in the slot where this button passes 0L.
        ConfigParser.outlinedButton("Наш Telegram-канал", onChannel, d_2.b(modifierCompanion, 1.0f), (i0.f_2) t1.w_2.a0("telegram", VectorIcons.getIconMap()), 0L, 46, 15, composer, 1769862, 144);
        return s1.m_2.a;
    }
}
