package app.ui2;

/**
 * A click that works on two states. Kind 9 is the sign-in form's secondary button: it flips the
 * register mode held in first and hides the message held in second.
 */
public final class TwoStateLambda implements F1.a {
    public final int kind;
    public final J.c0_2 first;
    public final J.c0_2 second;

    public TwoStateLambda(int kind, J.c0_2 first, J.c0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.first.setValue(Boolean.valueOf(!((Boolean) this.first.getValue()).booleanValue()));
                this.second.setValue(Boolean.FALSE);
                return s1.m_2.a;
        }
    }
}
