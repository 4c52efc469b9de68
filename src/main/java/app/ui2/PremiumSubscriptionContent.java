/*
 * Draws the inside of the auto-renew card. The header row holds an icon, a title, a subtitle with
 * stars and days, and a badge that shows only when auto-renew is enabled. Below the row come an
 * info text and at most one button, both chosen from the state flags. The caller passes the card
 * scope, a composer and change flags to e. The state decides which branch runs, while isActive and
 * the three callbacks come from outside. Each click handler is kept in a composer slot and rebuilt
 * only when isCancelled or its callback changes.
 */
package app.ui2;

/**
 * Карта автопродления подписки. Основная кнопка «Включить за N ⭐ в месяц» либо «Включить снова»
 * для отключённого, но ещё оплаченного месяца. Без привязанного Telegram — кнопка привязки.
 * При включённом автопродлении — info-текст про дату следующего списания и кнопка «Отключить автопродление».
 */
public final class PremiumSubscriptionContent implements F1.f_2 {
    /**
     * Supplies enabled, disabled, telegram, stars, days and nextPayment. The text and button
     * choices check enabled before disabled.
     */
    public final AutoSubscriptionState state;
    /**
     * Together with state.telegram, decides whether a button is drawn at all, and which of the two
     * no-Telegram texts appears.
     */
    public final boolean isActive;
    /**
     * Used only as a remember key and as a ConditionalCallback argument, never to choose a branch.
     */
    public final boolean isCancelled;
    public final F1.a onDisableAutoRenew;
    public final F1.a onEnableAutoRenew;
    public final F1.a onBindTelegram;

    public PremiumSubscriptionContent(AutoSubscriptionState state, boolean isActive, boolean isCancelled, F1.a onDisableAutoRenew, F1.a onEnableAutoRenew, F1.a onBindTelegram) {
        this.state = state;
        this.isActive = isActive;
        this.isCancelled = isCancelled;
        this.onDisableAutoRenew = onDisableAutoRenew;
        this.onEnableAutoRenew = onEnableAutoRenew;
        this.onBindTelegram = onBindTelegram;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.u_2 kartaContent = (r.u_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G1.j_2.e(kartaContent, "$this$Карта");
        // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.x() is true. In
        // that case composer.L() runs and nothing is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            V.f_2 verticalAlignment = V.b_2.n;
            V.l_2 modifierCompanion = V.l_2.a;
            // Opens the row node. The order T, then create or reuse, then the setters for measure
            // policy, locals, hash and modifier is repeated for the column below. The row is
            // closed by the second p(true).
            r.g0_2 rowMeasurePolicy = r.f0_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a.c(composer, modifierCompanion);
            u0.i_2 constructor = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.R(setLocalMap, composer, localMap);
            u0.h_2 setHash = u0.j_2.g;
            // The hash setter runs only for a newly inserted node, or when the value in the slot
            // differs from compositeKeyHash.
            if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
                B.m_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, materializedModifier);
            i0.f_2 icon = m0.c_2.r();
            boolean enabled = this.state.enabled;
            // The icon background is accent when auto-renew is enabled and secondary otherwise.
            P0.k_2.IconWithBackground(icon, enabled ? AppColors.accent : AppColors.secondary, 0.0F, composer, 0, 4);
            float dp = 12;
            // The dp value of 12 sizes this spacer between the icon and the text, and is reused
            // later for the gap above the button.
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, dp));
            // Колонка с заголовком и подписью
            V.o_2 columnModifier = r.h0_2.a();
            r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int compositeKeyHash2 = composer.P;
            J.n0_2 localMap2 = composer.m();
            V.o_2 materializedModifier2 = V.a.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            J.d_2.R(setLocalMap, composer, localMap2);
            if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash2)) {
                B.m_2.o(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            J.d_2.R(setModifier, composer, materializedModifier2);
            long titleSize = P0.f_2.x(16);
            I0.v_2 semiBold = I0.v_2.j;
            F.Q1_2.b("Автопродление", null, AppColors.highlight, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            int stars = this.state.stars;
            // For example, 50 stars and 30 days give "50 ⭐ раз в 30 дней · Telegram".
            String subtitle = stars + " ⭐ раз в " + this.state.days + " дней · Telegram";
            long bodySize = P0.f_2.x(13);
            F.Q1_2.b(subtitle, null, AppColors.muted, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the text column. The badge gets its own group so that whether it appears does
            // not shift the slots that follow.
            composer.p(true);
            composer.Q(187147102);
            if (enabled) {
                UiComponents.ActiveBadge(AppColors.accent, composer, 6);
            }
            composer.p(false);
            // Closes the row. The 10-unit spacer and the info text come after it.
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 10));
            boolean cancelled = this.state.disabled;
            boolean telegram = this.state.telegram;
            String infoText;
            // The text is chosen in this order: enabled, then state.disabled, then no Telegram
            // (split by isActive), then the general offer. When auto-renew is enabled but
            // nextPayment is null, the general renewal text is used.
            if (enabled) {
                Number nextPayment = this.state.nextPayment;
                if (nextPayment != null) {
                    long nextPaymentValue = nextPayment.longValue();
                    infoText = "Следующее списание — " + DateTimeFormatting.formatDate(nextPaymentValue) + ". Отменить можно в любой момент.";
                    if (infoText == null) {
                        infoText = "Срок продлевается сам. Отменить можно в любой момент.";
                    }
                } else {
                    infoText = "Срок продлевается сам. Отменить можно в любой момент.";
                }
            } else if (cancelled) {
                infoText = "Отключено: оплаченный месяц доработает до конца. Можно вернуть без новой оплаты.";
            } else if (!telegram && !this.isActive) {
                infoText = "Не нужно помнить о сроке — звёзды списываются сами. Включается после привязки Telegram (кнопка выше).";
            } else if (!telegram) {
                infoText = "Не нужно помнить о сроке — звёзды списываются сами. Сначала привяжи Telegram: оплата идёт через него.";
            } else {
                infoText = "Не нужно помнить о сроке — звёзды списываются сами, отменить можно в любой момент.";
            }
            F.Q1_2.b(infoText, null, AppColors.muted, P0.f_2.x(13), null, null, 0L, null, null, P0.f_2.x(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // When both telegram and isActive are false, nothing follows the info text.
            if (telegram || this.isActive) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, dp));
                i0.f_2 iconTelegram = (i0.f_2) t1.w_2.a0("telegram", VectorIcons.getIconMap());
                J.W_2 empty = J.l_2.a;
                if (enabled) {
                    // Each branch opens a group with its own key, so switching branches replaces
                    // the slots instead of reusing them.
                    composer.Q(-709321994);
                    composer.Q(-1633490746);
                    boolean zChanged = composer.g(this.isCancelled);
                    // A new ConditionalCallback is built when isCancelled or onDisableAutoRenew
                    // has changed, or when the slot is still empty on the first pass.
                    boolean zInvalid = zChanged | composer.f(this.onDisableAutoRenew);
                    Object objNextSlot = composer.G();
                    if (zInvalid || objNextSlot == empty) {
                        // The last ConditionalCallback argument differs per branch: 0 here, 1 for
                        // re-enable, 2 for first enable.
                        objNextSlot = new ConditionalCallback(this.isCancelled, this.onDisableAutoRenew, 0);
                        composer.Z(objNextSlot);
                    }
                    F1.a clickAction = (F1.a) objNextSlot;
                    composer.p(false);
                    // The disable button spans the full width, uses the warning color and has no
                    // icon.
                    ConfigParser.outlinedButton("Отключить автопродление", clickAction, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), null, AppColors.warning, 46, 15, composer, 1769862, 136);
                    composer.p(false);
                } else {
                    // This branch covers a state that is turned off but not enabled. It uses
                    // onEnableAutoRenew with the third argument set to 1.
                    if (cancelled) {
                        composer.Q(-709314769);
                        composer.Q(-1633490746);
                        boolean zChanged2 = composer.g(this.isCancelled) | composer.f(this.onEnableAutoRenew);
                        Object objNextSlot2 = composer.G();
                        if (zChanged2 || objNextSlot2 == empty) {
                            objNextSlot2 = new ConditionalCallback(this.isCancelled, this.onEnableAutoRenew, 1);
                            composer.Z(objNextSlot2);
                        }
                        F1.a clickAction2 = (F1.a) objNextSlot2;
                        composer.p(false);
                        ConfigParser.outlinedButton("Включить снова", clickAction2, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), m0.c_2.r(), AppColors.secondary, 46, 15, composer, 1769862, 128);
                        composer.p(false);
                    } else if (!telegram) {
                        composer.Q(-709306797);
                        V.o_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        ConfigParser.outlinedButton("Привязать Telegram", this.onBindTelegram, modifierFillWidth, iconTelegram, AppColors.secondary, 46, 15, composer, 1769862, 128);
                        composer.p(false);
                    } else {
                        composer.Q(-709299979);
                        // For example, 50 stars give "Включить за 50 ⭐ в месяц".
                        String str = "Включить за " + stars + " ⭐ в месяц";
                        composer.Q(-1633490746);
                        boolean zChanged3 = composer.g(this.isCancelled) | composer.f(this.onEnableAutoRenew);
                        Object objNextSlot3 = composer.G();
                        if (zChanged3 || objNextSlot3 == empty) {
                            // This is the first-time enable path, so Telegram is linked here. It
                            // passes the same callback as the re-enable path, but with the third
                            // argument set to 2.
                            objNextSlot3 = new ConditionalCallback(this.isCancelled, this.onEnableAutoRenew, 2);
                            composer.Z(objNextSlot3);
                        }
                        F1.a clickAction3 = (F1.a) objNextSlot3;
                        composer.p(false);
                        ConfigParser.outlinedButton(str, clickAction3, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), iconTelegram, AppColors.secondary, 46, 15, composer, 1769856, 128);
                        composer.p(false);
                    }
                }
            }
        }
        return s1.m_2.a;
    }
}
