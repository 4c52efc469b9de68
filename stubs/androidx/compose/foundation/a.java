// Stand-in for BackgroundKt/ClickableKt merged under R8's name: backgrounds draw nothing; clickable keeps its callback.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    /** background(color, shape). */
    public static V.o_2 b(V.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(brush). */
    public static V.o_2 a(V.o_2 modifier, Object brush) {
        return modifier;
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): bit 0 of mask = enabled left out. */
    public static V.o_2 e(V.o_2 modifier, boolean enabled, String label, F1.a onClick, int mask) {
        // The click label is dropped here, whereas Compose's clickable keeps it for accessibility.
        return click(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick, mask): bit 2 = enabled left out. */
    public static V.o_2 d(V.o_2 modifier, q.k_2 source, Object indication, boolean enabled, Object role, F1.a onClick, int mask) {
        return click(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    static V.o_2 click(V.o_2 modifier, boolean enabled, F1.a onClick) {
        return modifier.k(views.NodeInfo.click(onClick::b, enabled, "button"));
    }
}
