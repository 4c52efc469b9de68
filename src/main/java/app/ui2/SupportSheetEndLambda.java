/*
 * Holds the arguments of one ActionSheet call and replays the call with the composer it is given.
 */
package app.ui2;

/** Restart block of ChatComponents.ActionSheet (kind 5 is the only one). */
public final class SupportSheetEndLambda implements F1.e_2 {
    public final MainViewModel model;
    public final F1.a close;
    public final F1.c_2 onAction;
    public final int changed;
    public final int kind;

    public SupportSheetEndLambda(MainViewModel model, F1.a close, F1.c_2 onAction, int changed, int kind) {
        this.model = model;
        this.close = close;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed argument passed in is only cast; the stored changed with bit 1 forced on
        // goes through J.d_2.V.
        ChatComponents.ActionSheet(this.model, this.close, this.onAction, (J.p_2) composer, J.d_2.V(this.changed | 1));
        return s1.m_2.a;
    }
}
