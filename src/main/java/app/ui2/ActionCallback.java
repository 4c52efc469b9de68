package app.ui2;

/**
 * Picks a view-model call by action code and reads actions.open when invoked, not when constructed.
 * Codes 0 and 1 call pullRefresh with true and false. Code 2 and any other code call
 * performAction.
 */
public final class ActionCallback implements F1.a {
    public final int action;
    public final MainViewModel handler;
    public final J.ActivityActions actions;

    public ActionCallback(MainViewModel handler, J.ActivityActions actions, int action) {
        this.action = action;
        this.handler = handler;
        this.actions = actions;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0: {
                this.handler.pullRefresh(true, (P1.ArgumentReference) this.actions.open);
                return s1.m_2.a;
            }
            case 1: {
                this.handler.pullRefresh(false, (P1.ArgumentReference) this.actions.open);
                return s1.m_2.a;
            }
            case 2: {
                this.handler.performAction((P1.ArgumentReference) this.actions.open);
                return s1.m_2.a;
            }
            default: {
                this.handler.performAction((P1.ArgumentReference) this.actions.open);
                return s1.m_2.a;
            }
        }
    }
}
