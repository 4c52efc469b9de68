// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the registered request.
package androidx.activity.result;

import activity.BaseActivity;

public final class ActivityResultLauncher {
    private final BaseActivity activity;
    private final int requestCode;

    public ActivityResultLauncher(BaseActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        activity.launchForResult(requestCode, input);
    }
}
