// Stand-in for androidx.activity EdgeToEdgeApi28: content may reach into the short-edge display cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class BarStyler28 extends BarStyler26 {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
