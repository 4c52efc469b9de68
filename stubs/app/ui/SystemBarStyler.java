// Stand-in for androidx.activity EdgeToEdgeImpl (apply = setUp, adjustWindow = adjustLayoutInDisplayCutoutMode), merged with CoroutineContext.plus as combine.
package app.ui;

import activity.BarStyle;
import android.view.View;
import android.view.Window;
import kotlin.coroutines.CoroutineContext;

public interface SystemBarStyler {
    void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustWindow(Window window);

    static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
