/*
 * A one-argument change handler that stores the new value in textState and then resets a second
 * state, with the kind of reset chosen by kind.
 */
package app.ui2;


public final class TextFieldStateUpdater implements F1.c_2 {
    /**
     * Receives the argument unchanged for every kind, always before resetState is touched.
     */
    public final J.c0_2 textState;
    public final int kind;
    /**
     * ComposableContent passes its message state here with kinds 0 and 1, so an edit to either
     * text field clears the message.
     */
    public final J.c0_2 resetState;

    public TextFieldStateUpdater(J.c0_2 state, J.c0_2 state2, int v) {
        this.kind = v;
        this.textState = state;
        this.resetState = state2;
    }

    @Override
    public final Object g(Object object0) {
        // Kinds 0 and 1 set resetState to null, kind 2 stores false, and higher kinds go through
        // P0.i_2.setBoolean. Only kind 4 expects a Boolean argument; every other kind casts it
        // to String.
        switch(this.kind) {
            case 0: {
                // Checks the argument against null under the name "it" before storing it.
                G1.j_2.e(((String)object0), "it");
                this.textState.setValue(object0);
                this.resetState.setValue(null);
                break;
            }
            case 1: {
                G1.j_2.e(((String)object0), "it");
                this.textState.setValue(object0);
                this.resetState.setValue(null);
                break;
            }
            case 2: {
                G1.j_2.e(((String)object0), "it");
                this.textState.setValue(object0);
                this.resetState.setValue(false);
                break;
            }
            case 3: {
                G1.j_2.e(((String)object0), "it");
                this.textState.setValue(object0);
                P0.i_2.setBoolean(this.resetState, false);
                break;
            }
            case 4: {
                // This branch has no null check, and the argument must be a Boolean to pass the
                // cast.
                this.textState.setValue(((Boolean)object0));
                P0.i_2.setBoolean(this.resetState, false);
                break;
            }
            case 5: {
                G1.j_2.e(((String)object0), "it");
                this.textState.setValue(object0);
                P0.i_2.setBoolean(this.resetState, false);
                break;
            }
            default: {
                G1.j_2.e(((String)object0), "it");
                this.textState.setValue(object0);
                P0.i_2.setBoolean(this.resetState, false);
            }
        }
        return s1.m_2.a;
    }
}
