/*
 * Performs a login as a coroutine step. k() posts the email and password as JSON and turns the
 * reply into ApiSuccess or ApiFailure. On a 200 reply it looks for an hv_session cookie and saves
 * it under "session" in the DeviceIds preferences. If there is no such cookie, or the status is
 * anything else, it returns a failure message instead. f() builds a fresh copy through h() with
 * the given continuation and runs k() on that copy.
 */
package app.ui2;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class LoginRequest extends y1.i_2 implements F1.e_2 {
    public final Context context;
    public final String email;
    public final String password;

    public LoginRequest(Context context, String str, String str2, kotlin.coroutines.Continuation continuation) {
        this.email = str;
        this.password = str2;
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoginRequest) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(s1.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies all three inputs, so the new instance repeats the same request under the supplied
        // continuation.
        return new LoginRequest(this.context, this.email, this.password, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            P0.k_2.F(obj);
            try {
                HttpURLConnection httpUrlConnection = ApiClient.openConnection("https://service.example/api/login", "POST");
                httpUrlConnection.setRequestProperty("Content-Type", "application/json");
                // The email is passed through O1.d_2.Q before it is sent; the password is sent
                // unchanged.
                String string = new JSONObject().put("email", O1.d_2.Q(this.email).toString()).put("password", this.password).toString();
                OutputStream outputStream = httpUrlConnection.getOutputStream();
                try {
                    byte[] bytes = string.getBytes(O1.a.a);
                    outputStream.write(bytes);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        N1.j_2.l(outputStream, th);
                        throw th2;
                    }
                }
                outputStream.close();
                int responseCode = httpUrlConnection.getResponseCode();
                String body = ApiClient.readBody(httpUrlConnection);
                if (responseCode != 200) {
                    String message = ApiClient.parseError(body);
                    // When parseError finds nothing, the fallback message includes the status; for
                    // example, a 401 reply gives a message ending in "(401)".
                    return new ApiFailure(message != null ? message : "Не удалось войти (" + responseCode + ")");
                }
                List cookies = httpUrlConnection.getHeaderFields().get("Set-Cookie");
                // Only the first Set-Cookie value that starts with "hv_session=" is used. A
                // missing header falls back to t1.s_2.d.
                Iterator it = (cookies == null ? t1.s_2.d : cookies).iterator();
                String cookie = null;
                while (it.hasNext()) {
                    String next = (String) it.next();
                    if (next.startsWith("hv_session=")) {
                        cookie = next;
                        break;
                    }
                }
                if (cookie == null) {
                    return new ApiFailure("Сайт не выдал сессию");
                }
                // Only the "name=value" part before the first ';' is stored.
                DeviceIds.getInstance(this.context).prefs.edit().putString("session", O1.d_2.N(cookie, ';')).apply();
                return new ApiSuccess(s1.m_2.a);
            } catch (IOException unused) {
                return new ApiFailure("Нет связи с сайтом. Проверь интернет.");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
