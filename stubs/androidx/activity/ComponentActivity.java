// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and offers activity results.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;
import contracts.ResultContract;
import java.util.ArrayList;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private static final int FIRST_REQUEST = 0x10000;
    public final w_2 lifecycleRegistry = new w_2(this);
    private final ArrayList<ResultContract> contracts = new ArrayList<>();
    private final ArrayList<ActivityResultCallback> callbacks = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** registerForActivityResult: the launcher starts the contract's request; the result goes to callback. */
    public final ActivityResultLauncher registerForActivityResult(ResultContract contract, ActivityResultCallback callback) {
        // Registration is accepted in any lifecycle state here, while the real activity throws
        // IllegalStateException when a launcher is registered after the activity has reached
        // STARTED.
        contracts.add(contract);
        callbacks.add(callback);
        return new ActivityResultLauncher(this, FIRST_REQUEST + contracts.size() - 1);
    }

    /** Called by ActivityResultLauncher.launch: a result known at once (permission held, VPN already allowed) is delivered at once, else the request starts. */
    public final void launchForResult(int requestCode, Object input) {
        ResultContract contract = contracts.get(requestCode - FIRST_REQUEST);
        ActivityResultCallback callback = callbacks.get(requestCode - FIRST_REQUEST);
        if (contract.kind == 0) {
            if (checkSelfPermission((String) input) == 0) {
                callback.onActivityResult(Boolean.TRUE);
            } else {
                requestPermissions(new String[] {(String) input}, requestCode);
            }
            return;
        }
        Intent intent = contract.createIntent(this, input);
        if (intent == null) {
            callback.onActivityResult(RESULT_OK);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_REQUEST;
        if (index >= 0 && index < callbacks.size()) {
            // The callback gets only the bare result code and the returned Intent is dropped,
            // whereas the real registry hands the callback the contract's parsed output.
            callbacks.get(index).onActivityResult(resultCode);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int index = requestCode - FIRST_REQUEST;
        if (index >= 0 && index < callbacks.size()) {
            callbacks.get(index).onActivityResult(grantResults.length > 0 && grantResults[0] == 0);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
