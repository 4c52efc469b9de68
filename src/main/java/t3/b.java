package t3;

import android.content.Context;

/**
 * The device ID shown in the settings (R8 name): b(context) gives the provider, whose b() is the
 * hardware ID the server binds the device by.
 */
public final class b {
    private final app.ui2.AppSettings settings;

    private b(app.ui2.AppSettings settings) {
        this.settings = settings;
    }

    public static b b(Context context) {
        return new b(app.ui2.AppSettings.get(context));
    }

    public final String b() {
        return settings.getOrCreateHwid();
    }
}
