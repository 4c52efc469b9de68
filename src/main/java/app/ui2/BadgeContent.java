/*
 * Builds the badge for a tab: for the ПОДДЕРЖКА tab with a positive count it draws a badge in the
 * accent colours around an AnimatedItemContent showing that count.
 */
package app.ui2;

public final class BadgeContent implements F1.f_2 {
    public final MainTab tab;
    public final int count;

    public BadgeContent(MainTab mainTab, int i) {
        this.tab = mainTab;
        this.count = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        G1.j_2.e(obj, "$this$BadgedBox");
        // When the third argument masked with 17 equals 16 and composer.x() is true, it calls
        // composer.L() and draws nothing. For example, flags 16 take that path while flags 17
        // always draw.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.x()) {
            if (this.tab == MainTab.ПОДДЕРЖКА) {
                if (this.count > 0) {
                    F.r_2.a(null, ColorPalette.accent, ColorPalette.onAccent, R.f_2.b(-812818026, new AnimatedItemContent(this.count, 1), composer), composer, 3504);
                }
            }
        } else {
            composer.L();
        }
        return s1.m_2.a;
    }
}
