// Stand-in for an R8 API outline of android.graphics.ImageDecoder.createSource(Resources, int): the resource id, a constant R8 dropped, is the bundled app icon app_icon_default (0x7f040000, UiComponents' fallback painter).
package E0;

import android.content.res.Resources;
import android.graphics.ImageDecoder;

public final class v_2 {
    public static ImageDecoder.Source b(Resources resources) {
        return ImageDecoder.createSource(resources, 0x7f040000);
    }
}
