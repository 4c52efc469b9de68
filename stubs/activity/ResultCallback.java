// Stand-in for androidx.activity.result.ActivityResultCallback: receives the result of a registered contract.
package activity;

public interface ResultCallback {
    void onActivityResult(Object result);
}
