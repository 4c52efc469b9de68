/*
 * Restart callback that redraws BypassAppsScreen.ApplyBanner with first cast to ApplyAction. f
 * always hands on changed with bit 0 set, through J.d_2.V, and returns s1.m_2.a.
 */
package O1;

/** R8-merged restart lambda of the app (kind 4: the mode screen's ApplyBanner). */
public final class l_2 implements F1.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public l_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        app.ui2.BypassAppsScreen.ApplyBanner((app.ui2.ApplyAction) this.first, (J.p_2) composerArg, J.d_2.V(this.changed | 1));
        return s1.m_2.a;
    }
}
