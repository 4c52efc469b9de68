package app.ui2;

/** Writes a screen number into an int state (kind 0: 1, which opens the plans screen). */
public final class IntStateAction implements F1.a {
    public final J.g0_2 state;
    public final int kind;

    public IntStateAction(J.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        P0.i_2.O(this.state, this.kind + 1);
        return s1.m_2.a;
    }
}
