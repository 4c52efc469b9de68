/*
 * Callback that, when invoked through b(), passes false to onResult.g and returns s1.m_2.a. Both
 * kinds run the same body, so kind does not change the effect.
 */
package app.ui2;

public final class ResetFlagAction implements F1.a {

    public final int kind;

    public final F1.c_2 onResult;

    public ResetFlagAction(F1.c_2 onResult, int kind) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onResult.g(false);
                return s1.m_2.a;
            default:
                this.onResult.g(false);
                return s1.m_2.a;
        }
    }
}
