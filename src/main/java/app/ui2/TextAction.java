/*
 * A composable lambda that draws its text through one of two components, chosen by kind.
 */
package app.ui2;


public final class TextAction implements F1.e_2 {
    public final int kind;
    public final String text;

    /**
     * The first int is ignored. Kind 0 shows text in P0.i_2.ErrorMessageBox; any other value
     * uses ChatComponents.SectionHeader.
     */
    public TextAction(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2)object0;
                ((Integer)object1).getClass();
                // The Integer argument is only cast. Both branches pass J.d_2.V(1) no matter what
                // value the caller gave.
                P0.i_2.ErrorMessageBox(this.text, composer, J.d_2.V(1));
                return s1.m_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2)object0;
                ((Integer)object1).getClass();
                ChatComponents.SectionHeader(this.text, composer, J.d_2.V(1));
                return s1.m_2.a;
            }
        }
    }
}
