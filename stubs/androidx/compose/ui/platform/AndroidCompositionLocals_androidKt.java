// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext (also under its real name), provided by views.ComposeHost.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final J.Y0_2 a = new J.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final J.Y0_2 b = new J.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final J.Y0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}
