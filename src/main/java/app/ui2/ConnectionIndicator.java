package app.ui2;

/**
 * Passes $painter, $color and $size to P0.f_2.RowIcon. The incoming Integer is not used for the flags,
 * which are always built from 385.
 */
public final class ConnectionIndicator implements F1.e_2 {
    public final i0.f_2 $painter;
    public final long $color;
    public final float $size;

    public ConnectionIndicator(i0.f_2 painter, long color, float size, int i) {
        this.$painter = painter;
        this.$color = color;
        this.$size = size;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = J.d_2.V(385);
        P0.f_2.RowIcon(this.$painter, this.$color, this.$size, composer, changed);
        return s1.m_2.a;
    }
}
