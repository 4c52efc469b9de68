package app.ui2;


/**
 * Holds the arguments for one P0.k_2.IconWithBackground call so that f can invoke it
 * later.
 */
public final class IconPainterAction implements F1.e_2 {
    public final i0.f_2 painter;
    public final long tint;
    public final float size;
    public final int changed;
    public final int defaultsMask;

    public IconPainterAction(i0.f_2 painter,
                             long tint,
                             float size,
                             int changed,
                             int defaultsMask) {
        this.painter = painter;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object f(Object composerObj, Object intParam) {
        J.p_2 composer = (J.p_2) composerObj;
        // The stored changed value is passed with bit 1 forced on. intParam is ignored.
        int updatedChanged = J.d_2.V(this.changed | 1);
        P0.k_2.IconWithBackground(this.painter, tint, this.size, composer, updatedChanged, this.defaultsMask);
        return s1.m_2.a;
    }
}
