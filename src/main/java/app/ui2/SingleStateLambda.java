/*
 * A click handler that inverts a Boolean state in place.
 */
package app.ui2;

/**
 * A click on one boolean state. Kind 6 is the password eye: it flips whether the password shows.
 */
public final class SingleStateLambda implements F1.a {
    public final J.c0_2 state;
    public final int kind;

    public SingleStateLambda(J.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                // Every kind reaches this branch, so every kind flips the state: false becomes
                // true and true becomes false. The state must hold a non-null Boolean, or unboxing
                // throws.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return s1.m_2.a;
        }
    }
}
