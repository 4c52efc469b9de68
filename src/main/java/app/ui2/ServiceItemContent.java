/*
 * Stores every argument of one SettingsRow call so f can repeat that call with just a composer.
 * The stored changed value goes through J.d_2.V with its lowest bit set, while flags is passed on
 * unchanged.
 */
package app.ui2;


/**
 * Repeats one SettingsRow call with the captured icon, texts, color, style, click handler and
 * content. The composer is the first argument.
 */
public final class ServiceItemContent implements F1.e_2 {
    public final i0.f_2 $icon;
    public final String $title;
    public final String $subtitle;
    public final String $description;
    public final long $color;
    public final c0.w_2 $textStyle;
    public final F1.a $onClick;
    public final R.a $content;
    public final int changed;
    public final int flags;

    public ServiceItemContent(i0.f_2 icon, String title, String subtitle, String description, long color, c0.w_2 textStyle, F1.a onClick, R.a content, int changed, int flags) {
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$onClick = onClick;
        this.$content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The second argument is not read.
     */
    @Override
    public Object f(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        // OR-ing in 1 turns a changed value of 6 into 7 before J.d_2.V; a value that already has
        // bit 0 set stays the same.
        int changedFlags = J.d_2.V(changed | 1);
        P0.f_2.SettingsRow($icon, this.$title, $subtitle, $description, $color, $textStyle, $onClick, $content, composer, changedFlags, flags);
        return s1.m_2.a;
    }
}
