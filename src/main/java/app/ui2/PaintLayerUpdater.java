/*
 * Recompose lambda that calls P0.n_2.SubscriptionRow again with the captured profile, click action
 * and enabled flag, using the composer passed in as the first argument.
 */
package app.ui2;

/**
 * Both mode branches make the identical P0.n_2.SubscriptionRow call, so mode does not change the result.
 */
public final class PaintLayerUpdater implements F1.e_2 {
    public final int mode;
    public final Profile brush;
    public final int customTitle;
    public final boolean enabled;
    public final F1.a layer;

    public PaintLayerUpdater(Profile subscriptionInfo, F1.a clickAction, boolean enabled, int opCode, int opCode2) {
        this.mode = opCode2;
        super();
        this.brush = subscriptionInfo;
        this.layer = clickAction;
        this.enabled = enabled;
        this.customTitle = opCode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer;
        switch (this.mode) {
            case 0:
                composer = (J.p_2) obj;
                // OR-ing customTitle with 1 forces the lowest bit on before J.d_2.V. For example,
                // 4 becomes 5, and 5 stays 5.
                P0.n_2.SubscriptionRow(this.brush, this.layer, this.enabled, composer, J.d_2.V(this.customTitle | 1));
                return s1.m_2.a;
            default:
                composer = (J.p_2) obj;
                P0.n_2.SubscriptionRow(this.brush, this.layer, this.enabled, composer, J.d_2.V(this.customTitle | 1));
                return s1.m_2.a;
        }
    }
}
