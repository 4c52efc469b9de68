/*
 * Passes its title, both callbacks, three flags and click action to
 * ChatComponents.MessageInputBar, in that order. The last constructor argument is not kept.
 */
package app.ui2;

public final class ToggleContent implements F1.e_2 {
    public final String title;
    public final F1.c_2 onConfirm;
    public final boolean enabled;
    public final F1.c_2 onCancel;
    public final boolean flagA;
    public final boolean flagB;
    public final F1.a callback;

    public ToggleContent(String str, F1.c_2 function1, boolean z, F1.c_2 function12, boolean z2, boolean z3, F1.a clickAction, int i) {
        this.title = str;
        this.onConfirm = function1;
        this.enabled = z;
        this.onCancel = function12;
        this.flagA = z2;
        this.flagB = z3;
        this.callback = clickAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        ChatComponents.MessageInputBar(this.title, this.onConfirm, this.enabled, this.onCancel, this.flagA, this.flagB, this.callback, composer, J.d_2.V(1));
        return s1.m_2.a;
    }
}
