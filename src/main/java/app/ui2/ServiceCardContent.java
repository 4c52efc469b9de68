package app.ui2;


/**
 * Repeats one PaddedCard call with the captured arguments. The composer comes in as the first
 * argument; the second is read but not used.
 */
public final class ServiceCardContent implements F1.e_2 {
    public final V.o_2 $modifier;
    public final F1.a $state;
    public final float $width;
    public final float $height;
    public final long $color;
    public final R.a $content;
    public final int changed;
    public final int flags;

    public ServiceCardContent(V.o_2 modifier, F1.a state, float width, float height, long color, R.a content, int changed, int flags) {
        this.$modifier = modifier;
        this.$state = state;
        this.$width = width;
        this.$height = height;
        this.$color = color;
        this.$content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object f(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        ((Integer)p2).intValue();
        // Only the lowest bit of changed is forced on before J.d_2.V; flags is passed through
        // untouched.
        int changedFlags = J.d_2.V(changed | 1);
        P0.f_2.PaddedCard($modifier, $state, $width, $height, $color, $content, composer, changedFlags, flags);
        return s1.m_2.a;
    }
}
