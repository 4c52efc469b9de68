/*
 * A no-argument callback that first sets the captured state to true, then hands a new
 * CheckAutoConnect, built from the view model, actions, done callback and that same state, to
 * P1.y_2.p together with the captured scope.
 */
package app.ui2;

public final class ActionTrigger implements F1.a {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.c0_2 state;
    public final MainViewModel viewModel;
    public final J.ActivityActions actions;
    public final F1.a onDone;

    public ActionTrigger(F1.a onDone, J.ActivityActions actions, J.c0_2 state, kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel) {
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.actions = actions;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        P1.y_2.p(this.scope, null, new CheckAutoConnect(this.viewModel, this.actions, this.onDone, this.state, null), 3);
        return s1.m_2.a;
    }
}
