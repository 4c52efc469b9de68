/*
 * Supplies initial saved state through J.d_2.I with policy J.W_2.i. Kind 10 yields an empty
 * string; every other kind yields false.
 */
package app.ui2;

/** Initial values of the chat sheet's saved state: 10 the typed text (""), 11 the attach-log switch (off). */
public final class SupportAction implements F1.a {
    public final int kind;

    public SupportAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                return J.d_2.I("", J.W_2.i);
            default:
                return J.d_2.I(Boolean.FALSE, J.W_2.i);
        }
    }
}
