// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog: a "dialog" node in the same tree, its content
// composed inside, with a back handler that dismisses it.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(F1.a onDismissRequest, Object properties, F1.e_2 content, J.p_2 composer, int changed) {
        views.Emit.node(composer, new views.NodeInfo().role("dialog"), () -> {
            // Back always dismisses, even where Compose would honor dismissOnBackPress being off
            // in the properties.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
            content.f(composer, 0);
        });
    }
}
