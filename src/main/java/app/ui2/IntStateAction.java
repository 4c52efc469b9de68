/*
 * b writes through P0.i_2.setIntState on every call, so repeated clicks write the same value
 * again. Any kind other than 0 writes 0, just as kind 1 does.
 */
package app.ui2;

/** Writes the plans state: kind 0 writes 1, which opens the plans screen; kind 1 writes 0, which closes it. */
public final class IntStateAction implements F1.a {
    public final J.g0_2 state;
    public final int kind;

    public IntStateAction(J.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        P0.i_2.setIntState(this.state, this.kind == 0 ? 1 : 0);
        return s1.m_2.a;
    }
}
