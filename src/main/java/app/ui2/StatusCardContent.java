/*
 * Builds the plans screen's status card from one fixed Profile: a caption, a heading from
 * heading(), and a devices line only for an active account. heading() tests the flags in order, so
 * an inactive account wins over forever, and forever wins over any end date. The body returns
 * early through composer.L() when bit 16 of changed is set, bit 1 is clear and composer.x() is
 * true.
 */
package app.ui2;

/**
 * The plans screen's status card: what the account has now, until when, and how many
 * devices it uses. Only kind 0 is used; info is fixed at construction.
 */
public final class StatusCardContent implements F1.f_2 {
    public final int kind;
    public final Profile info;

    public StatusCardContent(int kind, Profile info) {
        this.kind = kind;
        this.info = info;
    }

    /** What the account has now: an unlimited plan has no date; an active one without a known end says only that it is on. */
    public static String heading(Profile info) {
        // For example, active=false with forever=true still reads "Подписки нет", because this
        // test comes first.
        if (!info.active) {
            return "Подписки нет";
        } else if (info.forever) {
            return "Подписка без срока";
        } else if (info.expiresAt != null && info.expiresAt > 0L) {
            return "Подписка до " + DateTimeFormatting.formatDate(info.expiresAt);
        }
        return "Подписка активна";
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return s1.m_2.a;
        }
        boolean active = this.info.active;
        F.Q1_2.b("СЕЙЧАС", null, AppColors.muted, P0.f_2.x(10), null, UiComponents.captionFont, P0.f_2.w(1.2), null, null,
                0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(V.l_2.a, 6));
        // The heading uses primaryText when active and warning otherwise.
        F.Q1_2.b(heading(this.info), null, active ? AppColors.primaryText : AppColors.warning, P0.f_2.x(17), I0.v_2.j, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 199680, 0, 131026);
        // This group is closed by the p(false) after the conditional, whether or not the devices
        // line ran.
        composer.Q(-1102873215);
        if (active) {
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(V.l_2.a, 4));
            // Both counts are printed as stored, with no bound: 5 and 3 read "Устройства: 5 из 3".
            F.Q1_2.b("Устройства: " + this.info.devicesUsed + " из " + this.info.devicesMax, null, AppColors.secondaryText, P0.f_2.x(13), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        return s1.m_2.a;
    }
}
