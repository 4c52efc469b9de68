/*
 * Zero-argument callback that starts a connection action on MainViewModel. The profile's telegram
 * flag picks between launching a TrialActivator on the view model's scope and calling
 * performAction with the activity's open reference. It always returns Unit, so callers get no
 * result back.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectionActionTask implements Function0 {
    /**
     * The 0 case and the default case run identical steps, so no value of kind changes what
     * happens.
     */
    public final int kind;
    public final Profile settings;
    public final MainViewModel viewModel;
    public final J.ActivityActions actions;

    public ConnectionActionTask(Profile settings, MainViewModel viewModel, J.ActivityActions actions, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // When telegram is set, a new TrialActivator is handed to P1.y_2.p together
                    // with viewModel.scope. Otherwise actions.open is read at invoke time, not at
                    // construction, and must be a P1.ArgumentReference.
                    if (this.settings.telegram) {
                        // The result is unused, but the call throws NullPointerException when
                        // viewModel is null, before the TrialActivator is built or scope is read.
                        this.viewModel.getClass();
                        TrialActivator activator = new TrialActivator(this.viewModel, null);
                        P1.y_2.p(this.viewModel.scope, null, activator, 3);
                    } else {
                        this.viewModel.performAction((P1.ArgumentReference) this.actions.open);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (this.settings.telegram) {
                        this.viewModel.getClass();
                        TrialActivator activator = new TrialActivator(this.viewModel, null);
                        P1.y_2.p(this.viewModel.scope, null, activator, 3);
                    } else {
                        this.viewModel.performAction((P1.ArgumentReference) this.actions.open);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
