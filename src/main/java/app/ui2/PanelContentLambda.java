/*
 * Replays either an AppRow (switchId 0) or a ToggleSwitch (switchId 1) with the stored enabled
 * flag and callback; the constructor used decides which. The state field holds an AppInfo in the
 * first case and a modifier in the second, and the trailing extra argument is not stored.
 */
package app.ui2;


public final class PanelContentLambda implements F1.e_2 {
    public final boolean enabled;
    public final F1.c_2 callback;
    public final int switchId;
    public final Object state;

    public PanelContentLambda(AppInfo state, boolean enabled, F1.c_2 callback, int extra) {
        this.switchId = 0;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * The modifier goes into state, and branch 1 casts it back to V.o_2.
     */
    public PanelContentLambda(boolean enabled, F1.c_2 callback, V.o_2 modifier, int extra) {
        this.switchId = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.state = modifier;
    }

    @Override
    public final Object f(Object changed, Object changeable) {
        switch (this.switchId) {
            case 0:
                J.p_2 composer = (J.p_2) changed;
                int i = J.d_2.V(1);
                BypassAppsScreen.AppRow((AppInfo) this.state, this.enabled, this.callback, composer, i);
                return s1.m_2.a;
            // This branch covers switchId 1, the only other value either constructor sets.
            default:
                J.p_2 composer2 = (J.p_2) changed;
                int i2 = J.d_2.V(1);
                P0.f_2.ToggleSwitch(this.enabled, this.callback, (V.o_2) this.state, composer2, i2);
                return s1.m_2.a;
        }
    }
}
