/*
 * Bundles the nine arguments of P0.i_2.CodeEntryScreen, so a later f(composer, int) can make the
 * same call again. Every field is final, so different arguments need a new instance.
 */
package app.ui2;


/**
 * Passes the captured arguments to P0.i_2.CodeEntryScreen each time f is called.
 */
public final class CodeEntryScreenRestart implements F1.e_2 {
    public final String email;
    public final String code;
    public final boolean loading;
    public final String error;
    public final float offset;
    public final F1.c_2 onCodeChange;
    public final F1.c_2 onComplete;
    public final F1.a onResend;
    public final F1.a onCancel;

    /**
     * The last int parameter is not stored.
     */
    public CodeEntryScreenRestart(String email, String code, boolean loading, String error, float offset, F1.c_2 onCodeChange, F1.c_2 onComplete, F1.a onResend, F1.a onCancel, int ignored) {
        this.email = email;
        this.code = code;
        this.loading = loading;
        this.error = error;
        this.offset = offset;
        this.onCodeChange = onCodeChange;
        this.onComplete = onComplete;
        this.onResend = onResend;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        // The cast throws ClassCastException unless the first argument is a J.p_2. The Integer
        // cast after it throws NullPointerException when the second argument is null.
        J.p_2 composer = (J.p_2)object0;
        ((Integer)object1).getClass();
        // Only the type of the second argument is checked; J.d_2.V(1) is passed whatever its
        // value.
        int changed = J.d_2.V(1);
        // The constructor's int is dropped, so there is no stored flag to combine with 1 the way
        // ConnectionEffect does with changed | 1.
        P0.i_2.CodeEntryScreen(this.email, this.code, this.loading, this.error, this.offset, this.onCodeChange, this.onComplete, this.onResend, this.onCancel, composer, changed);
        return s1.m_2.a;
    }
}
