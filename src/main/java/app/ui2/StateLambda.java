/*
 * Turns the animated float in state into a packed offset by rounding it to an int and shifting
 * that into the high 32 bits.
 */
package app.ui2;

/**
 * Offset block of a sliding indicator (kinds 8 and 9: the login/register switch and the tab
 * capsule): the animated x in dp read from the state, packed as an IntOffset (x high, y 0).
 */
public final class StateLambda implements F1.c_2 {
    public final J.X0_2 state;
    public final int kind;

    public StateLambda(J.X0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object density) {
        // Math.round rounds halves up: 12.5 gives 13, and -3.5 gives -3.
        int x = Math.round(((Number) this.state.getValue()).floatValue());
        // For example, 13 becomes 13L << 32, which is 55834574848.
        return Long.valueOf(((long) x) << 32);
    }
}
