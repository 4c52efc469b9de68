// Stand-in for androidx.activity.compose.BackHandlerKt: a "back" node that keeps onBack and enabled; the host's back
// command clicks the last enabled one (the innermost handler wins, as with the real dispatcher).
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults = enabled left out. */
    public static void BackHandler(boolean enabled, F1.a onBack, J.p_2 composer, int changed, int defaults) {
        views.NodeInfo info = views.NodeInfo.click(onBack::b, (defaults & 1) != 0 || enabled, "back");
        views.Emit.node(composer, info, () -> {
        });
    }
}
