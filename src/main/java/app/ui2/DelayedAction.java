package app.ui2;


/**
 * Passes server, ping, scale and the connect callback to P0.n_2.ServerListItem. The trailing
 * constructor int is not stored.
 */
public final class DelayedAction implements F1.e_2 {
    public final F1.a onClick;
    public final float scale;
    public final ServerConfig server;
    public final Long ping;

    public DelayedAction(ServerConfig server, Long ping, float scale, F1.a onConnect, int ignored) {
        this.server = server;
        this.ping = ping;
        this.scale = scale;
        this.onClick = onConnect;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        J.p_2 c = (J.p_2)object0;
        ((Integer)object1).getClass();
        int v = J.d_2.V(1);
        P0.n_2.ServerListItem(this.server, this.ping, this.scale, this.onClick, c, v);
        return s1.m_2.a;
    }
}
