// Stand-in for androidx.activity.result.ActivityResultCallback: receives the result of a registered contract.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
