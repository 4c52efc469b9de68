/*
 * Holds one callback and an index. At index 0, g just invokes the callback. At any other index, g
 * casts its argument to c0.P_2 and passes the callback's numeric result as a float to its a
 * method. Both paths return s1.m_2.a.
 */
package app.ui2;

public final class LambdaAdapter implements F1.c_2 {

    public final F1.a keyboardActions;
    public final int index;

    public LambdaAdapter(F1.a keyboardAction, int index) {
        this.index = index;
        keyboardActions = keyboardAction;
    }

    @Override
    public Object g(Object arg0) {
        switch (index) {
            case 0: {
                // Keyboard action: run the callback
                keyboardActions.b();
                return s1.m_2.a;
            }
            default: {
                // Graphics layer: alpha comes from the callback
                ((c0.P_2) arg0).a(((Number) keyboardActions.b()).floatValue());
                return s1.m_2.a;
            }
        }
    }
}
