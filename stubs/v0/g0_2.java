// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: f = LocalDensity, provided by views.ComposeHost.
package v0;

public final class g0_2 {
    public static final J.Y0_2 f = new J.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private g0_2() {
    }
}
