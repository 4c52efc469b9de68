/*
 * Restarts the VPN by calling the disconnect action and then the connect action, both within the
 * same call.
 */
package app.ui2;

/** "Применить": restarts the running VPN so that it takes the changed settings. */
public final class ApplyAction implements F1.a {
    public final J.ActivityActions actions;

    public ApplyAction(J.ActivityActions actions) {
        this.actions = actions;
    }

    @Override
    public final Object b() {
        // The order is fixed: disconnect runs first, so connect is always the last step.
        this.actions.disconnect.b();
        this.actions.connect.b();
        return s1.m_2.a;
    }
}
