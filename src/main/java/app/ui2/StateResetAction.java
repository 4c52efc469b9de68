/*
 * When invoked, writes false into the held state and returns the unit value, whatever kind is.
 */
package app.ui2;

/** Lowers a flag (kind 0: closes the app picker). */
public final class StateResetAction implements F1.a {
    public final J.c0_2 state;
    public final int kind;

    public StateResetAction(J.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return s1.m_2.a;
    }
}
