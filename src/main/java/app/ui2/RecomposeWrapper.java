package app.ui2;

// Restarts connectionScreen with the captured arguments on recomposition.
public final class RecomposeWrapper implements F1.e_2 {
    public final ConnectionState state;
    public final Long timeout;
    public final float elevation;
    public final V.o_2 modifier;
    public final F1.a onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public RecomposeWrapper(ConnectionState state, Long timeout, float elevation, V.o_2 modifier, F1.a onClick, int changedFlags, int defaultFlags) {
        this.state = state;
        this.timeout = timeout;
        this.elevation = elevation;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The incoming changed argument is ignored. The flags come only from the captured values.
        // The low bit of changedFlags is always set before conversion. defaultFlags is passed on
        // as captured.
        int updatedFlags = J.d_2.V(this.changedFlags | 1);
        GaugeUtils.connectionScreen(this.state, this.timeout, this.elevation, this.modifier, this.onClick, (J.p_2) composer, updatedFlags, this.defaultFlags);
        return s1.m_2.a;
    }
}
