/*
 * Holds the arguments for one ConnectionToggle call and forwards them unchanged when f runs. Go by
 * position rather than field names: the connection state sits in topBar, and the third callback
 * passed to the constructor lands in drawerState.
 */
package app.ui2;


public final class ScaffoldLambda implements F1.e_2 {
    public final boolean enabled;
    public final F1.a drawerState;
    public final ConnectionState topBar;
    public final float spacing;
    public final F1.a onNavigate;
    public final F1.a onAction;
    public final V.l_2 snackbarHost;
    public final F1.a onFab;

    public ScaffoldLambda(ConnectionState connectionState, float f, F1.a clickAction, F1.a clickAction2, F1.a l, V.l_2 modifierCompanion, F1.a clickAction3, boolean z, int i) {
        this.topBar = connectionState;
        this.spacing = f;
        this.onNavigate = clickAction;
        this.onAction = clickAction2;
        this.drawerState = l;
        this.snackbarHost = modifierCompanion;
        this.onFab = clickAction3;
        this.enabled = z;
    }

    @Override
    public final Object f(Object changed, Object changeable) {
        // The second argument must be an Integer, or the cast throws before anything is drawn.
        int arg = ((Integer) changeable).intValue();
        J.p_2 composer = (J.p_2) changed;
        // Arguments go out in constructor order: the connection state, spacing, the three
        // callbacks, the modifier, the last callback, then enabled.
        P0.k_2.ConnectionToggle(this.topBar, this.spacing, this.onNavigate, this.onAction, this.drawerState, this.snackbarHost, this.onFab, this.enabled, composer, J.d_2.V(1));
        return s1.m_2.a;
    }
}
