/*
 * Performs one GET request to the stored url and turns the outcome into either an ApiSuccess
 * carrying the response body or an ApiFailure carrying a user-facing message. f builds a fresh
 * instance through h and runs k on it, so each call gets its own object holding the same url and
 * context.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import java.io.IOException;

public final class SubscriptionFetcher extends y1.i_2 implements F1.e_2 {
    public final Context context;
    public final String url;

    public SubscriptionFetcher(final String url, final Context context, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SubscriptionFetcher) this.h((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).k(s1.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation h(final Object value, final kotlin.coroutines.Continuation completion) {
        return new SubscriptionFetcher(this.url, this.context, completion);
    }

    @Override
    public final Object k(final Object value) {
        P0.k_2.F(value);
        try {
            var connection = ApiClient.openConnection(this.url, "GET");
            // The hardware id comes from DeviceIds for this context and is sent alongside the
            // model, OS name and OS release headers.
            String hwid = DeviceIds.getInstance(this.context).getOrCreateHwid();
            connection.setRequestProperty("x-hwid", hwid);
            connection.setRequestProperty("x-device-model", Build.MODEL);
            connection.setRequestProperty("x-device-os", "Android");
            connection.setRequestProperty("x-ver-os", Build.VERSION.RELEASE);
            connection.setRequestProperty("User-Agent", "ExampleApp-Android/1.8.0");
            var responseCode = connection.getResponseCode();
            // A 404 is treated as the device-limit case only when this header equals "true". Any
            // other 404, like every non-200 code, falls to the generic failure, whose message
            // includes the code: a 503 gives a message ending in (503).
            if (responseCode == 404 && G1.j_2.a(connection.getHeaderField("x-hwid-max-devices-reached"), "true")) {
                return new ApiFailure("На этом ключе заняты все устройства. Отвяжи лишнее в кабинете на сайте.");
            } else if (responseCode != 200) {
                return new ApiFailure("Подписка не загрузилась (" + responseCode + ")");
            } else {
                return new ApiSuccess(ApiClient.readBody(connection));
            }
        } catch (IOException e) {
            return new ApiFailure("Нет связи с сайтом");
        }
    }
}
