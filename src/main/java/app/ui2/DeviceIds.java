/*
 * Gives static access to the shared AppSettings. getInstance hands the context to the prefs method
 * of AppSettings.lock, the same ApiClient that apiClient holds.
 */
package app.ui2;

import android.content.Context;

/** The shared settings holder as the requests reach it: session cookie, cached data and the device id (hwid). */
public final class DeviceIds {
    public static final ApiClient apiClient = AppSettings.lock;

    private DeviceIds() {
    }

    public static AppSettings getInstance(Context context) {
        return apiClient.prefs(context);
    }
}
