/*
 * Draws the current error text inside an AnimatedVisibility. Each call reads the pair from state
 * and takes its first element as the message, then draws it as one text in Palette.error on a
 * padded modifier.
 */
package app.ui2;

/**
 * AnimatedVisibility content read from a state. Kind 4 is the sign-in form's error: the message of
 * the (text, time) pair held in the state, in the error colour.
 */
public final class StateContentLambda implements F1.f_2 {
    public final J.c0_2 state;
    public final int kind;

    public StateContentLambda(J.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G1.j_2.e((l.t_2) scope, "$this$AnimatedVisibility");
        // The state is read on every call, not at construction, so a newer pair shows its own
        // message on the next call.
        kotlin.Pair error = (kotlin.Pair) this.state.getValue();
        // While the exit runs the pair may already be cleared: nothing is left to show then.
        String message = error != null ? (String) error.getFirst() : "";
        V.o_2 padded = androidx.compose.foundation.layout.c_2.k(V.l_2.a, 6, 10, 0.0f, 0.0f, 12);
        F.Q1_2.b(message, padded, Palette.error, P0.f_2.x(13), null, null, 0L, null, null, P0.f_2.x(18), 0, false, 0, 0, null, composer, 3072, 6, 130032);
        return s1.m_2.a;
    }
}
