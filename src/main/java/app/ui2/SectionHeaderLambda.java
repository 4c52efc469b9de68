/*
 * Replays SectionHeader with the saved title when the composition restarts it, passing the saved
 * flags ORed with 1.
 */
package app.ui2;

/** Restart block of ChatComponents.SectionHeader (kind 1 is the only one). */
public final class SectionHeaderLambda implements F1.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public SectionHeaderLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChatComponents.SectionHeader(this.title, (J.p_2) composer, J.d_2.V(this.changed | 1));
        return s1.m_2.a;
    }
}
