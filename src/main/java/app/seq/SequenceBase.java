/*
 * Holds two static icon slots: a public one that other code fills, and a private one built lazily
 * by subscriptionIcon.
 */
package app.seq;

/**
 * Base of SequencesKt, and R8's holder of two icons: cachedIcon (Rounded.Apps, null until a caller
 * builds it) and the subscription row's icon.
 */
public abstract class SequenceBase {
    public static i0.f_2 cachedIcon;
    private static i0.f_2 subscription;

    /**
     * Builds the icon on the first call with an empty path list, then returns the same stored
     * instance on every later call.
     */
    public static i0.f_2 subscriptionIcon() {
        if (subscription == null) {
            i0.e_2 builder = new i0.e_2("Rounded.WorkspacePremium", 24f, 24f, 24f, 24f, c0.w_2.g, 5, false, 0);
            i0.e_2.a(builder, java.util.List.of(), i0.G_2.a, new c0.V_2(c0.w_2.b), 0);
            subscription = builder.b();
        }
        return subscription;
    }
}
