package app.ui2;


/**
 * Passes active and level to P0.n_2.SpeedIndicator. The constructor's last int is ignored.
 */
public final class ToggleAction implements F1.e_2 {
    public final float level;
    public final boolean active;

    public ToggleAction(boolean z, float f, int ignored) {
        this.active = z;
        this.level = f;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        J.p_2 c = (J.p_2)object0;
        ((Integer)object1).getClass();
        P0.n_2.SpeedIndicator(this.active, this.level, c, J.d_2.V(1));
        return s1.m_2.a;
    }
}
