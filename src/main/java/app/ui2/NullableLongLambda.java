/*
 * Holds the arguments of one PingLabel call so a restart can replay it: f passes the saved Long,
 * which may be null, and the saved flags ORed with 1 through J.d_2.V.
 */
package app.ui2;

/** Restart block of a composable taking one nullable Long; kind 0 is UiComponents.PingLabel. */
public final class NullableLongLambda implements F1.e_2 {
    public final int changed;
    public final int kind;
    public final Long value;

    public NullableLongLambda(int changed, int kind, Long value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        UiComponents.PingLabel(this.value, (J.p_2) composer, J.d_2.V(this.changed | 1));
        return s1.m_2.a;
    }
}
