package app.ui2;

/** The home card's trial button: the steps of ConnectionActionTask, as the F1.a the card needs. */
public final class TrialAction implements F1.a {
    public final ConnectionActionTask task;

    public TrialAction(Profile state, MainViewModel viewModel, J.ActivityActions actions, int kind) {
        this.task = new ConnectionActionTask(state, viewModel, actions, kind);
    }

    @Override
    public final Object b() {
        return this.task.invoke();
    }
}
