/*
 * Keeps the six arguments of SettingsScreenKt.SettingsContent, so f(composer, int) can call it
 * again. The int passed to f is only type-checked, while the stored changed value goes through
 * J.d_2.V.
 */
package app.ui2;

/** Restart block of SettingsScreenKt.SettingsContent: recomposes it with the same arguments. */
public final class ConnectionEffect implements F1.e_2 {
    public final MainViewModel model;
    public final MainScreenState screen;
    public final J.ActivityActions actions;
    public final r.a0_2 padding;
    public final F1.a openPlans;
    public final int changed;

    public ConnectionEffect(MainViewModel model, MainScreenState screen, J.ActivityActions actions, r.a0_2 padding, F1.a openPlans, int changed) {
        this.model = model;
        this.screen = screen;
        this.actions = actions;
        this.padding = padding;
        this.openPlans = openPlans;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 whatever was stored. For example, a stored 6 becomes 7 before
        // J.d_2.V.
        SettingsScreenKt.SettingsContent(this.model, this.screen, this.actions, this.padding, this.openPlans, (J.p_2) composer,
                J.d_2.V(this.changed | 1));
        return s1.m_2.a;
    }
}
