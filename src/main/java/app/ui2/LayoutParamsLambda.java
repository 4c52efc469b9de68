package app.ui2;


/**
 * Carries the arguments for one TrackCaption call and replays them each time it is invoked.
 */
public final class LayoutParamsLambda implements F1.e_2 {
    public final androidx.compose.foundation.layout.b_2 modifier;
    public final String label;
    public final float spacing;
    public final F1.a onClick;
    public final int flags;

    public LayoutParamsLambda(androidx.compose.foundation.layout.b_2 columnScope, String label, float top, F1.a onClick, int flags) {
        this.modifier = columnScope;
        this.label = label;
        this.spacing = top;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object changed, Object changeable) {
        // changeable is ignored.
        J.p_2 composer = (J.p_2) changed;
        // The stored flags are passed on with the lowest bit forced on. For example, flags 6
        // becomes 7.
        int i = J.d_2.V(this.flags | 1);
        P0.k_2.TrackCaption(this.modifier, this.label, this.spacing, this.onClick, composer, i);
        return s1.m_2.a;
    }
}
