// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the registered request.
package launch;

import activity.BaseActivity;

public final class Launcher {
    private final BaseActivity activity;
    private final int requestCode;

    public Launcher(BaseActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        activity.launchForResult(requestCode, input);
    }
}
