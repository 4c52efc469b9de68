/*
 * Draws two clickable rows separated by a RowDivider, each built by row() from a title, an
 * optional subtitle and a link number. Each row's click handler is a LinkOpener remembered in the
 * composer. It is rebuilt only when actions changes or nothing is stored yet.
 */
package app.ui2;

/**
 * Link rows opened through the activity's link action. Kind 2 is the "О приложении" section of the
 * settings (site, privacy policy); kind 3, and any other, is the "Ещё" box of the support tab
 * (Telegram channel, bot).
 */
public final class SupportSectionContent implements F1.f_2 {
    public final J.ActivityActions actions;
    public final int kind;

    public SupportSectionContent(J.ActivityActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return s1.m_2.a;
        }
        if (this.kind == 2) {
            row("Сайт", "service.example", 4, composer);
            P0.f_2.RowDivider(62, composer, 6);
            row("Политика конфиденциальности", null, 5, composer);
        } else {
            // Link 0 is also what the subscription card's channel button opens.
            row("Telegram канал", null, 0, composer);
            P0.f_2.RowDivider(62, composer, 6);
            row("Бот PriviTra", "Оплата и поддержка в Telegram", 6, composer);
        }
        return s1.m_2.a;
    }

    /** One row opening link number link of LinkOpener. */
    private void row(String title, String subtitle, int link, J.p_2 composer) {
        // The group key is a fixed base plus link, so each row gets its own key: links 4 and 5
        // give -1224400525 and -1224400524.
        composer.Q(-1224400529 + link);
        boolean changed = composer.f(this.actions);
        Object remembered = composer.G();
        if (changed || remembered == J.l_2.a) {
            remembered = new LinkOpener(this.actions, link);
            composer.Z(remembered);
        }
        F1.a onClick = (F1.a) remembered;
        composer.p(false);
        P0.f_2.T(ChatComponents.getKeyboardArrowRightIcon(), title, null, subtitle, 0L, new c0.w_2(SettingsScreenKt.AccentColor), onClick, null,
                composer, 0, subtitle == null ? 156 : 148);
    }
}
