// Stand-in for foundation's restart lambda of SimpleLayout (R8-merged B.T_2): recomposes ChatComponents.wrapContent.
package B;

/**
 * Re-runs wrapContent with the kept modifier and content and changed | 1; the kind argument is
 * dropped.
 */
public final class T_2 implements F1.e_2 {
    private final int changed;
    private final V.o_2 modifier;
    private final R.a content;

    public T_2(int changed, int kind, V.o_2 modifier, R.a content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui2.ChatComponents.wrapContent(modifier, content, (J.p_2) composer, J.d_2.V(changed | 1));
        return s1.m_2.a;
    }
}
