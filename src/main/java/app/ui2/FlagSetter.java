/*
 * Adapts a one-argument callback into a no-argument action. b() passes a boolean to callback.g,
 * then returns s1.m_2.a.
 */
package app.ui2;

public final class FlagSetter implements F1.a {
    public final int kind;
    public final F1.c_2 callback;
    public final boolean value;

    public FlagSetter(F1.c_2 function1, boolean z, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = z;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 sends the negation, so value true yields g(false); any other kind sends
                // value unchanged.
                this.callback.g(Boolean.valueOf(!this.value));
                return s1.m_2.a;
            default:
                this.callback.g(Boolean.valueOf(this.value));
                return s1.m_2.a;
        }
    }
}
