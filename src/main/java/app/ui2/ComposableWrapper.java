/*
 * Defers a call to one of two composable functions. The constructor used fixes kind, and f casts
 * value and content back to the types that function takes. It returns s1.m_2.a once the call is
 * made.
 */
package app.ui2;


/**
 * Kind 0 draws P0.i_2.ConnectionStatusItem and kind 1 draws P0.f_2.SectionHeader. value,
 * content and changed hold different things per kind.
 */
public final class ComposableWrapper implements F1.e_2 {

    public final int kind;

    public final Object value;

    public final Object content;

    public final int changed;

    /**
     * flags is not stored. Kind 0 instead passes a constant 1 through J.d_2.V.
     */
    public ComposableWrapper(Object st, F1.c_2 onSelectServer, int currentServerIndex, int flags) {
        this.kind = 0;
        this.value = st;
        this.content = onSelectServer;
        this.changed = currentServerIndex;
    }

    public ComposableWrapper(String text, V.l_2 modifier, int changed) {
        this.kind = 1;
        this.value = text;
        this.content = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int flags;
        s1.m_2 unit;
        // changedArg must be a non-null Integer, or the getClass line after this throws. Its value
        // is not otherwise read.
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                flags = J.d_2.V(1);
                P0.i_2.ConnectionStatusItem(this.value, (F1.c_2) this.content, this.changed, composer, flags);
                unit = s1.m_2.a;
                break;
            default:
                // Kind 1 forces bit 0 on in the stored changed value, so 6 becomes 7 before it
                // reaches J.d_2.V.
                int flags2 = J.d_2.V(this.changed | 1);
                P0.f_2.SectionHeader((String) this.value, (V.l_2) this.content, composer, flags2);
                unit = s1.m_2.a;
                break;
        }
        return unit;
    }
}
