/*
 * Draws the trial card in a fixed order: title, gap of 6, description, gap of 12, then a
 * full-width button. The button's click handler is a TrialAction kept in the composer's slot. It
 * is rebuilt only when info, viewModel or actions change, so recompositions reuse one handler.
 */
package app.ui2;

/**
 * The plans screen's trial card, shown while there is no subscription: the trial offer and
 * its button. The button takes the trial path of the home card (TrialAction): with Telegram linked
 * the server is asked for the trial, otherwise Telegram is linked first. Only kind 0 is used.
 */
public final class PromoCardContent implements F1.f_2 {
    public final int kind;
    /**
     * The day count appears in all three strings, printed as a plain long.
     */
    public final long trialDays;
    public final Profile info;
    public final MainViewModel viewModel;
    public final J.ActivityActions actions;

    public PromoCardContent(int kind, long trialDays, Profile info, MainViewModel viewModel, J.ActivityActions actions) {
        this.kind = kind;
        this.trialDays = trialDays;
        this.info = info;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing can be skipped only when the flags masked with 17 equal 16 and composer.x() is
        // true. For example, 16 and 18 can skip, while 17 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return s1.m_2.a;
        }
        V.l_2 modifier = V.l_2.a;
        F.Q1_2.b("Сначала попробуй", null, AppColors.primaryText, P0.f_2.x(16), I0.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 199686, 0, 131026);
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 6));
        // The text follows info.telegram: without Telegram the trial comes after linking it.
        String text = this.info.telegram
                ? this.trialDays + " дня бесплатно, без оплаты — сразу после нажатия."
                : this.trialDays + " дня бесплатно после привязки Telegram, без оплаты.";
        F.Q1_2.b(text, null, AppColors.secondaryText, P0.f_2.x(13), null, null, 0L, null, null, P0.f_2.x(18), 0, false, 0, 0, null,
                composer, 3072, 6, 130034);
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 12));
        // For example, trialDays 3 gives "Взять 3 дня бесплатно" when Telegram is linked and "3
        // дня бесплатно за Telegram" otherwise.
        String label = this.info.telegram ? "Взять " + this.trialDays + " дня бесплатно" : this.trialDays + " дня бесплатно за Telegram";
        // Q opens the group that p(false) closes below; the remember block must stay between them.
        composer.Q(-1746271574);
        // The inputs are joined with | rather than ||, so every one of them is compared on every
        // pass and none is skipped.
        boolean invalid = composer.f(this.info) | composer.h(this.viewModel) | composer.f(this.actions);
        Object remembered = composer.G();
        // A new handler is built on the first pass, when the slot holds J.l_2.a, or after any
        // input changed. Z stores it so that later passes read it back through G.
        if (invalid || remembered == J.l_2.a) {
            remembered = new TrialAction(this.info, this.viewModel, this.actions, 0);
            composer.Z(remembered);
        }
        F1.a onTrial = (F1.a) remembered;
        composer.p(false);
        // The button fills the width (1.0f) and takes the "telegram" icon from VectorIcons' map in
        // telegramColor.
        ConfigParser.outlinedButton(label, onTrial, androidx.compose.foundation.layout.d_2.b(modifier, 1.0f),
                (i0.f_2) t1.w_2.a0("telegram", VectorIcons.getIconMap()), ColorPalette.telegramColor, 46, 15, composer, 1769856, 128);
        return s1.m_2.a;
    }
}
