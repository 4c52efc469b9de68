/*
 * Fills a card's content slot in order: the icon sized 22 in the given tint, a spacer of 6, the
 * title at 15 in palette12, then the text at 13 in palette7. The scope argument is unused, and e
 * never reads kind.
 */
package app.ui2;

/** Content of the mode screen's info card (kind 1): tinted icon beside a title and a text. */
public final class InfoCardContent implements F1.f_2 {
    public final int kind;
    public final long tint;
    public final i0.f_2 icon;
    public final String title;
    public final String text;

    public InfoCardContent(int kind, long tint, i0.f_2 icon, String title, String text) {
        this.kind = kind;
        this.tint = tint;
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0 and 4 of changed are tested. When they give 16 and composer.x() is true,
        // composer.L() replaces the whole body and nothing is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return s1.m_2.a;
        }
        V.l_2 base = V.l_2.a;
        F.f0_2.a(this.icon, null, androidx.compose.foundation.layout.d_2.h(base, 22), this.tint, composer, 432, 0);
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 6));
        F.Q1_2.b(this.title, null, AccountColors.palette12, P0.f_2.x(15), I0.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        F.Q1_2.b(this.text, null, AccountColors.palette7, P0.f_2.x(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        return s1.m_2.a;
    }
}
