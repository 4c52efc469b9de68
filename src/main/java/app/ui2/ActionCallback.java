package app.ui2;

/**
 * Picks a view-model call by action code and reads state.f when invoked, not when constructed.
 * Codes 0 and 1 call refreshOnce with true and false. Code 2 and any other code call
 * performAction.
 */
public final class ActionCallback implements F1.a {
    public final int action;
    public final MainViewModel handler;
    public final J.t_2 state;

    public ActionCallback(MainViewModel handler, J.t_2 state, int action) {
        this.action = action;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0: {
                P1.Z_2 message = (P1.Z_2) this.state.f;
                this.handler.refreshOnce(true, message);
                return s1.m_2.a;
            }
            case 1: {
                P1.Z_2 message = (P1.Z_2) this.state.f;
                this.handler.refreshOnce(false, message);
                return s1.m_2.a;
            }
            case 2: {
                P1.Z_2 message = (P1.Z_2) this.state.f;
                this.handler.performAction(message);
                return s1.m_2.a;
            }
            default: {
                P1.Z_2 message = (P1.Z_2) this.state.f;
                this.handler.performAction(message);
                return s1.m_2.a;
            }
        }
    }
}
