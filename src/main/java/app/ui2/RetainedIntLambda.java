/*
 * Recompose lambda that replays a composable with the stored long. Mode 0 calls
 * P0.n_2.ConnectedTime; every other mode calls UiComponents.ActiveBadge. The first constructor
 * argument is not kept.
 */
package app.ui2;

public final class RetainedIntLambda implements F1.e_2 {
    public final int mode;
    public final long savedElapsed;

    public RetainedIntLambda(int i, int opCode, long elapsed) {
        this.mode = opCode;
        super();
        this.savedElapsed = elapsed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer;
        switch (this.mode) {
            case 0:
                composer = (J.p_2) obj;
                P0.n_2.ConnectedTime(this.savedElapsed, composer, J.d_2.V(1));
                return s1.m_2.a;
            default:
                composer = (J.p_2) obj;
                // This branch passes J.d_2.V(7) as the change value, while mode 0 passes
                // J.d_2.V(1).
                UiComponents.ActiveBadge(this.savedElapsed, composer, J.d_2.V(7));
                return s1.m_2.a;
        }
    }
}
