/*
 * Holds the arguments of one SupportScreen call and, when invoked, calls SupportScreen again with
 * them and the composer it is given.
 */
package app.ui2;

/** Restart block of ChatComponents.SupportScreen: recomposes it with the same arguments. */
public final class SupportScreenLambda implements F1.e_2 {
    public final MainViewModel model;
    public final J.ActivityActions actions;
    public final r.a0_2 padding;
    public final F1.a openChat;
    public final int changed;

    public SupportScreenLambda(MainViewModel model, J.ActivityActions actions, r.a0_2 padding, F1.a openChat, int changed) {
        this.model = model;
        this.actions = actions;
        this.padding = padding;
        this.openChat = openChat;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast; the stored changed with bit 1 set goes through
        // J.d_2.V as the new one.
        ChatComponents.SupportScreen(this.model, this.actions, this.padding, this.openChat, (J.p_2) composer, J.d_2.V(this.changed | 1));
        return s1.m_2.a;
    }
}
