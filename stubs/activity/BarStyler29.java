// Stand-in for androidx.activity EdgeToEdgeApi29: the system adds no contrast scrim of its own.
package activity;

import android.view.View;
import android.view.Window;

public class BarStyler29 extends BarStyler28 {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
