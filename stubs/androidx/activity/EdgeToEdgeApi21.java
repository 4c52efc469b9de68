// Stand-in for androidx.activity.EdgeToEdgeApi21: draws behind the bars and sets their colours.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi21 implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        // Unlike the library's Api21, which adds translucent bar flags, this colours the bars.
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
