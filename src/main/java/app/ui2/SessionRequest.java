/*
 * Runs a cookie-authenticated call as a coroutine body: f builds a fresh copy bound to the given
 * continuation through h, then runs k on it. k reads the saved session from the ApiClient prefs,
 * opens a connection to the path with the token, optionally sends a JSON body, and hands the
 * status code and body text to onResult. A 401 clears the saved session, so later requests return
 * NeedLogin until a new session is stored.
 */
package app.ui2;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Performs one request to the site with the stored session cookie. It yields NeedLogin, an
 * ApiFailure, or the ApiResult that onResult builds from the status code and body.
 */
public final class SessionRequest extends y1.i_2 implements F1.e_2 {
    public final String path;
    public final Context context;
    public final String token;
    public final String jsonBody;
    public final F1.e_2 onResult;

    public SessionRequest(Context context, String path, String token, String jsonBody, F1.e_2 onResult, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.path = path;
        this.token = token;
        this.jsonBody = jsonBody;
        this.onResult = onResult;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SessionRequest) h((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).k(s1.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation completion) {
        // Each call copies all five inputs into a new instance tied to completion, so each run
        // gets its own instance.
        return new SessionRequest(context, path, token, jsonBody, onResult, completion);
    }

    @Override
    public final Object k(Object result) {
        P0.k_2.F(result);
        ApiClient client = DeviceIds.apiClient;
        // With no stored session, no connection is opened and control falls through to the
        // NeedLogin at the end.
        String session = client.prefs(this.context).prefs.getString("session", null);
        if (session != null) {
            try {
                HttpURLConnection conn = ApiClient.openConnection("https://api.example".concat(path), token);
                conn.setRequestProperty("Cookie", session);
                if (jsonBody != null) {
                    conn.setRequestProperty("Content-Type", "application/json");
                    OutputStream out = conn.getOutputStream();
                    // The stream is closed on failure as well, keeping the original error
                    try {
                        byte[] bytes = jsonBody.getBytes(O1.a.a);
                        G1.j_2.d(bytes, "getBytes(...)");
                        out.write(bytes);
                    } catch (Throwable t) {
                        N1.j_2.l(out, t);
                        throw t;
                    }
                    // This close runs only after a successful write; the failure path closes the
                    // stream in the catch above.
                    out.close();
                }
                // HttpURLConnection sends the request at this point if it has not been sent yet,
                // so network errors can surface here as IOException.
                int code = conn.getResponseCode();
                if (code == 401) {
                    // The stored session is no longer accepted, so it is forgotten
                    client.prefs(this.context).prefs.edit().putString("session", null).apply();
                    return NeedLogin.INSTANCE;
                }
                // onResult gets the status boxed as an Integer and the body from readBody. Its
                // return must be an ApiResult; otherwise the cast throws, and the general catch
                // below turns that into an ApiFailure.
                return (ApiResult) onResult.f(new Integer(code), ApiClient.readBody(conn));
            } catch (IOException e) {
                return new ApiFailure("Нет связи с сайтом");
            } catch (Exception e2) {
                return new ApiFailure("Сайт ответил непонятно");
            }
        }
        return NeedLogin.INSTANCE;
    }
}
