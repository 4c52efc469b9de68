/*
 * Replays PlansScreen on a composition restart. The constructor captures the screen's six
 * arguments, and f hands them back together with the composer it receives. Nothing is recomputed:
 * the same view model, profile, actions and callbacks come back on every restart.
 */
package app.ui2;

public final class PlansScreenRestart implements F1.e_2 {
    public final MainViewModel viewModel;
    public final Profile profile;
    public final J.ActivityActions actions;
    public final boolean enabled;
    public final F1.a onBack;
    public final F1.a onConfirm;

    public PlansScreenRestart(MainViewModel viewModel, Profile profile, J.ActivityActions actions, boolean enabled, F1.a onBack, F1.a onConfirm, int n) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.actions = actions;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object f(Object arg1, Object arg2) {
        // arg1 must be the composer; any other type fails this cast.
        J.p_2 composer2 = (J.p_2) arg1;
        // The flags are always built from 1, whatever arg2 holds, so the saved call's own flags
        // never reach the screen.
        int composableLambdaParam = J.d_2.V(1);
        // Forwards the six captured values and the composer to P0.k_2.PlansScreen in this order, with
        // J.d_2.V(1) last. The result is always s1.m_2.a.
        P0.k_2.PlansScreen(this.viewModel, this.profile, this.actions, this.enabled, this.onBack, this.onConfirm, composer2, composableLambdaParam);
        return s1.m_2.a;
    }
}
