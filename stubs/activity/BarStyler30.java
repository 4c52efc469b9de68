// Stand-in for androidx.activity EdgeToEdgeApi30: content may reach into every display cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class BarStyler30 extends BarStyler29 {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
