/*
 * Posts an e-mail and a code as JSON to the sign-up confirm endpoint on a coroutine, and turns the
 * reply into an ApiSuccess or an ApiFailure. f builds a fresh instance through h, carrying over
 * the same context, email and code, then runs k on it. On HTTP 200, k stores the hv_session cookie
 * under "session" in DeviceIds' preferences. Every other outcome returns an ApiFailure with a
 * message.
 */
package app.ui2;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;


public final class ConfirmSignupCoroutine extends y1.i_2 implements F1.e_2 {
   public final Context context;
   public final String email;
   public final String code;

   public ConfirmSignupCoroutine(Context context, String email, String code, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.email = email;
      this.code = code;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      return ((ConfirmSignupCoroutine)this.h(scope, (kotlin.coroutines.Continuation)continuation)).k(s1.m_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation continuation) {
      return new ConfirmSignupCoroutine(this.context, this.email, this.code, continuation);
   }

   // Confirms the sign-up code and stores the returned session cookie
   @Override
   public final Object k(Object result) {
      try {
         // The resumed result passes through P0.k_2.F before any connection is opened.
         P0.k_2.F(result);
         try {
            HttpURLConnection connection = ApiClient.openConnection("https://vpn-service.example/api/app/signup/confirm", "POST");
            connection.setRequestProperty("Content-Type", "application/json");
            OutputStream stream = connection.getOutputStream();

            try {
               // Only the email goes through O1.d_2.Q and toString; the code is sent exactly as
               // given.
               String body = (new JSONObject()).put("email", O1.d_2.Q(this.email).toString()).put("code", this.code).toString();
               byte[] bytes = body.getBytes(O1.a.a);
               stream.write(bytes);
            } catch (Throwable error) {
               N1.j_2.l(stream, error);
               throw error;
            }

            stream.close();
            int responseCode = connection.getResponseCode();
            // The body is read for every status because non-200 replies are parsed for an error
            // message further down.
            String responseBody = ApiClient.readBody(connection);
            if (responseCode == 200) {
               List cookies = connection.getHeaderFields().get("Set-Cookie");
               // A missing Set-Cookie header is replaced with t1.s_2.d, so iterator() is never
               // called on null.
               Iterator iterator = (cookies == null ? t1.s_2.d : cookies).iterator();
               String sessionCookie = null;

               // Only the first header starting with hv_session= is kept; later matches are
               // ignored.
               while (iterator.hasNext()) {
                  String cookie = (String)iterator.next();
                  if (cookie.startsWith("hv_session=")) {
                     sessionCookie = cookie;
                     break;
                  }
               }

               if (sessionCookie != null) {
                  String session = O1.d_2.N(sessionCookie, ';');
                  DeviceIds.getInstance(this.context).prefs.edit().putString("session", session).apply();
                  return new ApiSuccess(s1.m_2.a);
               }

               // A 200 reply without that cookie still counts as a failure, since no session can
               // be stored.
               return new ApiFailure("Сайт не выдал сессию");
            }

            String message = ApiClient.parseError(responseBody);
            // When parseError yields null, the status code is shown, e.g. a 500 reply becomes "Не
            // получилось (500)".
            return new ApiFailure(message == null ? "Не получилось (" + responseCode + ")" : message);
         } catch (IOException e) {
            // Any IOException from opening, writing or reading becomes a connection failure
            // instead of propagating.
            return new ApiFailure("Нет связи с сайтом. Проверь интернет.");
         }
      } catch (Throwable thrown) {
         // Other throwables, including one raised by P0.k_2.F, are rethrown unchanged through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
