package J;

/**
 * The activity's actions handed to the screens: b connect, c disconnect, d toggle, e check the
 * connection, f open a link, g share, h the system VPN settings, i copy to the clipboard.
 */
public final class t_2 {
    public final F1.a b;
    public final F1.a c;
    public final F1.a d;
    public final F1.a e;
    public final Object f;
    public final Object g;
    public final F1.a h;
    public final Object i;

    public t_2(F1.a connect, F1.a disconnect, F1.a toggle, F1.a check, Object open, Object share, F1.a vpnSettings, Object copy) {
        this.b = connect;
        this.c = disconnect;
        this.d = toggle;
        this.e = check;
        this.f = open;
        this.g = share;
        this.h = vpnSettings;
        this.i = copy;
    }
}
