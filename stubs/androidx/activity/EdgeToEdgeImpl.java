// Stand-in for androidx.activity.EdgeToEdgeImpl: sets the window up to draw behind the system bars.
package androidx.activity;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
