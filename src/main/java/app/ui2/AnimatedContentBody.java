/*
 * Renders one animated content slot. With no message it lays out an empty element through r.c_2.b,
 * using a modifier built from V.l_2.a and 1.0F. Otherwise it keeps an ActionRunner2 in the
 * composer's slot and passes it, the message and transitionSpec to ServerStatusCard. Each branch
 * opens with composer.Q and closes with composer.p(false), so the calls stay balanced.
 */
package app.ui2;


public final class AnimatedContentBody implements F1.g_2 {
   public final F1.c_2 transitionSpec;
   public final J.c0_2 navigator;

   public AnimatedContentBody(F1.c_2 transitionSpec, J.c0_2 navigator) {
      this.transitionSpec = transitionSpec;
      this.navigator = navigator;
   }

   @Override
   public final Object d(Object scopeArg, Object messageArg, Object composerArg, Object changedArg) {
      UiMessage message = (UiMessage)messageArg;
      J.p_2 composer = (J.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (message == null) {
         composer.Q(-1442033553);
         r.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0F));
         composer.p(false);
      } else {
         composer.Q(-1441971057);
         composer.Q(-1633490746);
         // Recreate the action when the message argument has changed
         boolean messageChanged = (changed & 112 ^ 48) > 32 && composer.f(message) || (changed & 48) == 32;
         Object action = composer.G();
         if (messageChanged || action == J.l_2.a) {
            action = new ActionRunner2(11, message, this.navigator);
            composer.Z(action);
         }

         F1.a onAction = (F1.a)action;
         composer.p(false);
         // changed >> 3 & 14 moves the message bits down for the callee, e.g. changed 32 gives 4.
         P0.n_2.ServerStatusCard(message, onAction, this.transitionSpec, composer, changed >> 3 & 14);
         composer.p(false);
      }

      return s1.m_2.a;
   }
}
