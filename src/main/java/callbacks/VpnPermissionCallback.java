package callbacks;

import ru.privitra.app.MainActivity;

/** Starts the VPN service once the system's VPN permission prompt comes back granted. */
public final class VpnPermissionCallback implements androidx.activity.result.ActivityResultCallback {
    public final MainActivity activity;

    public VpnPermissionCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (result instanceof Integer code && code == android.app.Activity.RESULT_OK) {
            this.activity.startVpnService();
        }
    }
}
