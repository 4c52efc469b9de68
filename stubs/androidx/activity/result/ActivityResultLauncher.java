// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the registered request.
package androidx.activity.result;

import androidx.activity.ComponentActivity;

/**
 * Concrete here, unlike the abstract androidx launcher.
 */
public final class ActivityResultLauncher {
    private final ComponentActivity activity;
    private final int requestCode;

    public ActivityResultLauncher(ComponentActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        activity.launchForResult(requestCode, input);
    }
}
