/*
 * Holds the arguments for one of two composables and draws it later, when f is called with a
 * composer. The constructor taking a Profile sets classId 0, and f then calls P0.n_2.HomeFooter.
 * The constructor taking an r.a0_2 sets classId 1, and f then calls ChatComponents.SupportScreen.
 */
package app.ui2;

public final class ActionLambda2 implements F1.e_2 {
    public final int $r8$classId;
    /**
     * Holds the Profile in case 0 or the r.a0_2 in case 1, and f casts it back according to
     * classId.
     */
    public final Object target;
    public final J.ActivityActions actions;
    public final MainViewModel viewModel;
    public final F1.a onClick;

    public ActionLambda2(Profile target, J.ActivityActions actions, MainViewModel viewModel, F1.a onClick, int i) {
        this.$r8$classId = 0;
        this.target = target;
        this.actions = actions;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // The flags passed on are always J.d_2.V(1), and f never reads its second
                // argument.
                int changedFlags = J.d_2.V(1);
                P0.n_2.HomeFooter((Profile) this.target, this.actions, this.viewModel, this.onClick, composer, changedFlags);
                return s1.m_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                int changedFlags = J.d_2.V(1);
                ChatComponents.SupportScreen(this.viewModel, this.actions, (r.a0_2) this.target, this.onClick, composer, changedFlags);
                return s1.m_2.a;
            }
        }
    }

    public ActionLambda2(MainViewModel viewModel, J.ActivityActions actions, r.a0_2 target, F1.a onClick, int i) {
        this.$r8$classId = 1;
        this.viewModel = viewModel;
        this.actions = actions;
        this.target = target;
        this.onClick = onClick;
    }
}
