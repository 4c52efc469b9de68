/*
 * Holds the eight callbacks the activity hands to its screens, each set once in the constructor.
 * RootScreen, HomeDashboard and SignInScreen pass the same instance down to the content they
 * build. Four actions are F1.a; open, share and copy are kept as plain Object, and none is checked
 * for null.
 */
package J;

/**
 * The activity's actions handed to the screens: connect, disconnect, toggle, check the connection,
 * open a link, share, the system VPN settings, copy to the clipboard.
 */
public final class ActivityActions {
    public final F1.a connect;
    public final F1.a disconnect;
    public final F1.a toggle;
    public final F1.a check;
    public final Object open;
    public final Object share;
    public final F1.a vpnSettings;
    public final Object copy;

    public ActivityActions(F1.a connect, F1.a disconnect, F1.a toggle, F1.a check, Object open, Object share, F1.a vpnSettings, Object copy) {
        this.connect = connect;
        this.disconnect = disconnect;
        this.toggle = toggle;
        this.check = check;
        this.open = open;
        this.share = share;
        this.vpnSettings = vpnSettings;
        this.copy = copy;
    }
}
