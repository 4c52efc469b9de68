// Stand-in for androidx.activity.EdgeToEdgeApi26: also light status/navigation bar icons when the bars are light.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends EdgeToEdgeApi21 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        int flags = view.getSystemUiVisibility();
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
