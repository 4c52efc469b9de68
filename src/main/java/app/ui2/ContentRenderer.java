/*
 * Renders content chosen by mode. Mode 0 draws ConnectedBadge and any other mode draws
 * DisclaimerCard. Each gets the enabled flag and the content object.
 */
package app.ui2;


public final class ContentRenderer implements F1.e_2 {
    public final int mode;
    public final boolean enabled;
    public final Object content;

    public ContentRenderer(boolean z, Object obj, int i, int i2) {
        this.mode = i2;
        this.enabled = z;
        this.content = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // content must be a V.o_2 in mode 0 and an F1.c_2 otherwise; a mismatch fails the
                // cast.
                P0.n_2.ConnectedBadge(this.enabled, (V.o_2) this.content, composer, J.d_2.V(1));
                return s1.m_2.a;
            default:
                P0.i_2.DisclaimerCard(this.enabled, (F1.c_2) this.content, composer, J.d_2.V(1));
                return s1.m_2.a;
        }
    }
}
