package app.ui2;


/**
 * Passes the captured dialog arguments to P0.i_2.ConfirmationDialogContent each time f is
 * called.
 */
public final class ConfigFieldAction implements F1.e_2 {
    public final String title;
    public final String message;
    public final boolean enabled;
    public final String input;
    public final float scale;
    public final F1.c_2 onInputChange;
    public final F1.c_2 onToggle;
    public final F1.a onConfirm;
    public final F1.a onCancel;

    /**
     * The last int parameter is not stored.
     */
    public ConfigFieldAction(String title, String message, boolean enabled, String input, float scale, F1.c_2 onInputChange, F1.c_2 onToggle, F1.a onConfirm, F1.a onCancel, int ignored) {
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.input = input;
        this.scale = scale;
        this.onInputChange = onInputChange;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        J.p_2 composer = (J.p_2)object0;
        ((Integer)object1).getClass();
        // Only the type of the second argument is checked; J.d_2.V(1) is passed whatever its
        // value.
        int changed = J.d_2.V(1);
        P0.i_2.ConfirmationDialogContent(this.title, this.message, this.enabled, this.input, this.scale, this.onInputChange, this.onToggle, this.onConfirm, this.onCancel, composer, changed);
        return s1.m_2.a;
    }
}
