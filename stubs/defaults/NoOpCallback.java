// Stand-in for an R8-merged lambda class (int selector) used as a no-op activity result callback.
package defaults;

import androidx.activity.result.ActivityResultCallback;

public final class NoOpCallback implements ActivityResultCallback {
    public final int selector;

    public NoOpCallback(int selector) {
        this.selector = selector;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
