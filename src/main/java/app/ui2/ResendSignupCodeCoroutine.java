/*
 * Asks the server, on a coroutine, to resend the sign-up code for an e-mail address. f builds a
 * fresh instance through h with the same email and runs k. k posts {"email": ...} to
 * /api/app/signup/resend through ApiClient.postJson, using an ApiResponseParser built with 21, and
 * returns whatever postJson returns.
 */
package app.ui2;

import java.io.IOException;

import org.json.JSONObject;


public final class ResendSignupCodeCoroutine extends y1.i_2 implements F1.e_2 {
   public final String email;

   public ResendSignupCodeCoroutine(String email, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.email = email;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      return ((ResendSignupCodeCoroutine)this.h((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).k(s1.m_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation continuation) {
      return new ResendSignupCodeCoroutine(this.email, continuation);
   }

   @Override
   public final Object k(Object result) {
      try {
         // The resumed value goes through P0.k_2.F (ResultKt.throwOnFailure) before any request is
         // made.
         P0.k_2.F(result);
         try {
            // The address goes through O1.d_2.Q and toString, as in ConfirmSignupCoroutine.
            JSONObject body = (new JSONObject()).put("email", O1.d_2.Q(this.email).toString());
            return ApiClient.postJson("/api/app/signup/resend", body, new app.coroutines.ApiResponseParser(21));
         } catch (IOException e) {
            // An IOException becomes an ApiFailure with a short no-connection text; nothing is
            // retried.
            return new ApiFailure("Нет связи с сайтом");
         }
      } catch (Throwable thrown) {
         // Every other throwable, including one raised by P0.k_2.F, is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
