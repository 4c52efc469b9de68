/*
 * g writes the new value first and then sets showMessageState to false. It does this on every
 * call, even when the value is unchanged, and it never reads $type.
 */
package app.ui2;

/**
 * A sign-in field's onValueChange: stores the new value in state and hides the shown error, so the
 * message under the fields goes away once the user edits anything. $type tells the fields apart
 * (3 code, 4 sign-in/sign-up tab, 5 e-mail, 6 password); all store the same way.
 */
public final class FieldStateSetter implements F1.c_2 {
    public final int $type;
    public final J.c0_2 state;
    public final J.c0_2 showMessageState;

    public FieldStateSetter(J.c0_2 state, J.c0_2 showMessageState, int type) {
        this.$type = type;
        this.state = state;
        this.showMessageState = showMessageState;
    }

    @Override
    public final Object g(Object obj) {
        this.state.setValue(obj);
        this.showMessageState.setValue(Boolean.FALSE);
        return s1.m_2.a;
    }
}
