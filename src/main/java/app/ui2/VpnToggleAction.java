/*
 * A composable lambda that holds the arguments for one connection card and forwards them unchanged
 * on each call.
 */
package app.ui2;


/**
 * Passes state, ping, helper text, server, scale, both flags and both callbacks to
 * P0.n_2.ConnectionStateCard, in constructor order. The trailing constructor int is ignored.
 */
public final class VpnToggleAction implements F1.e_2 {
    public final ConnectionState state;
    public final float scale;
    public final ServerConfig server;
    public final String helperText;
    public final Long ping;
    /**
     * reconnecting and autoPing are only passed along, and this class never branches on them.
     */
    public final boolean reconnecting;
    public final boolean autoPing;
    public final F1.a onClick;
    public final F1.a onLongClick;

    /**
     * The nine values are kept without checks or changes, so a null ping or helperText reaches
     * ConnectionStateCard as null.
     */
    public VpnToggleAction(ConnectionState state, Long ping, String helperText, ServerConfig server, float scale, boolean reconnecting, boolean autoPing, F1.a onClick, F1.a onLongClick, int ignored) {
        this.state = state;
        this.ping = ping;
        this.helperText = helperText;
        this.server = server;
        this.scale = scale;
        this.reconnecting = reconnecting;
        this.autoPing = autoPing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        J.p_2 composer = (J.p_2)object0;
        ((Integer)object1).getClass();
        // The Integer argument is only cast. The flags always come from J.d_2.V(1), not from the
        // caller's value.
        P0.n_2.ConnectionStateCard(
                this.state,
                this.ping,
                this.helperText,
                this.server,
                this.scale,
                this.reconnecting,
                this.autoPing,
                this.onClick,
                this.onLongClick,
                composer,
                J.d_2.V(1)
        );
        return s1.m_2.a;
    }
}
