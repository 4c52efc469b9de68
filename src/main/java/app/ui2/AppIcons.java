/*
 * Serves icons for several screens. Two getters delegate to ChatComponents, two build their icon
 * lazily into private static fields, and two public fields are left for other code to fill.
 */
package app.ui2;

/**
 * Material icons of the account and mode screens. add and smartToy start null and are filled by
 * the callers that build them; the getters build their icon on first use.
 */
public abstract class AppIcons {
    public static i0.f_2 add;
    public static i0.f_2 smartToy;
    private static i0.f_2 small;
    private static i0.f_2 large;

    // A named 24x24 ImageVector; icons are never drawn, so no path data is kept
    private static i0.f_2 icon(String name) {
        i0.e_2 builder = new i0.e_2(name, 24f, 24f, 24f, 24f, c0.w_2.g, 5, false, 0);
        i0.e_2.a(builder, java.util.List.of(), i0.G_2.a, new c0.V_2(c0.w_2.b), 0);
        return builder.b();
    }

    public static i0.f_2 check() {
        return ChatComponents.getCheckIcon();
    }

    public static i0.f_2 getCopyIcon() {
        return ChatComponents.getCopyIcon();
    }

    /** The 18-size icon of the logs and link dialogs. */
    public static i0.f_2 smallIcon() {
        // The first call builds and stores the icon; every later call returns that same instance.
        return small != null ? small : (small = icon("Rounded.Description"));
    }

    /** The 22-size icon of the sign-out dialog. */
    public static i0.f_2 largeIcon() {
        return large != null ? large : (large = icon("AutoMirrored.Rounded.Logout"));
    }
}
