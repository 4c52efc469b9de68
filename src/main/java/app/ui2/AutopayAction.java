/*
 * Runs one autopay-card action. Kind 2 hands the activity's open reference to the view model. The
 * other kinds set the view model's busy flag and launch an AutoRenewSwitch in the view model's
 * scope.
 */
package app.ui2;

/**
 * The actions of the plans' autopay card, as PremiumSubscriptionContent takes them: kind 0
 * switches auto-renew off, kind 1 switches it on (again), kind 2 links Telegram, through which the
 * stars are paid. While the view model is busy a switch starts nothing.
 */
public final class AutopayAction implements F1.a {
    public final MainViewModel viewModel;
    public final J.ActivityActions scope;
    public final int kind;

    public AutopayAction(MainViewModel viewModel, J.ActivityActions scope, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The cast runs for every kind, so it needs the actions' open to be an ArgumentReference
        // even for the switch kinds.
        P1.ArgumentReference open = (P1.ArgumentReference) this.scope.open;
        if (this.kind == 2) {
            this.viewModel.performAction(open);
            return s1.m_2.a;
        }
        S1.D busy = this.viewModel.busyState;
        if (!((Boolean) busy.getValue()).booleanValue()) {
            // busy is set before the coroutine launches, so a second tap before the switch
            // finishes finds it true and starts nothing. Kind 1 passes true and kind 0 passes
            // false.
            busy.k(null, Boolean.TRUE);
            P1.y_2.p(this.viewModel.scope, null, new AutoRenewSwitch(this.viewModel, this.kind == 1, open, null), 3);
        }
        return s1.m_2.a;
    }
}
