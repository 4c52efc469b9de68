/*
 * A composable lambda that forwards its captured arguments to one of two card functions in P0.n_2,
 * chosen by the kind that each constructor fixes.
 */
package app.ui2;


public final class ServerAction implements F1.e_2 {
    public final int kind;
    public final Object owner;       // ServerConfig или Profile
    public final boolean enabled;
    public final Long timestamp;
    public final V.o_2 modifier;
    public final F1.a onClick;

    /**
     * The trailing kind argument is not read. This constructor always sets kind 1, so f calls
     * ServerDetailsCard with owner cast to ServerConfig.
     */
    public ServerAction(ServerConfig owner, boolean enabled, Long timestamp, V.o_2 modifier, F1.a onClick, int kind) {
        this.kind = 1;  // для ServerDetailsCard
        this.owner = owner;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * This constructor also ignores its kind argument and always sets kind 0, so f calls
     * SubscriptionPanel with owner cast to Profile.
     */
    public ServerAction(boolean enabled, Long timestamp, Profile owner, F1.a onClick, V.o_2 modifier, int kind) {
        this.kind = 0;  // для SubscriptionPanel
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.owner = owner;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object integer) {
        switch (kind) {
            case 0:
                {
                    J.p_2 c = (J.p_2) composer;
                    ((Integer) integer).getClass();
                    // SubscriptionPanel receives flags from J.d_2.V(24577), while
                    // ServerDetailsCard receives J.d_2.V(1). The incoming Integer is cast but not
                    // used.
                    int changed = J.d_2.V(24577);
                    P0.n_2.SubscriptionPanel(this.enabled, this.timestamp, (Profile) this.owner, this.onClick, this.modifier, c, changed);
                    return s1.m_2.a;
                }
            default:
                {
                    J.p_2 c = (J.p_2) composer;
                    ((Integer) integer).getClass();
                    int changed = J.d_2.V(1);
                    P0.n_2.ServerDetailsCard((ServerConfig) this.owner, this.enabled, this.timestamp, this.modifier, this.onClick, c, changed);
                    return s1.m_2.a;
                }
        }
    }
}
