/*
 * Draws the login submit button. Whether it is enabled is computed from the busy, login and
 * password holders, one LoginStartAction is kept as the click handler, and ScreenContentLambda2
 * kind 0 fills the button with a label that depends on busy. Constructor arguments bind by
 * position: the second becomes busy, the third login and the fourth password.
 */
package app.ui2;

public final class FormValidationLambda implements F1.e_2 {
   public final F1.a onShowLogin;
   public final J.c0_2 busy;
   public final J.c0_2 login;
   public final J.c0_2 password;
   public final J.c0_2 progress;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final MainViewModel viewModel;

   public FormValidationLambda(F1.a originOnShowLogin, J.c0_2 originRotX, J.c0_2 originRotY, J.c0_2 originRotZ, J.c0_2 originProgress, kotlinx.coroutines.CoroutineScope originSpringSpec, MainViewModel originVpnController) {
      this.scope = originSpringSpec;
      this.viewModel = originVpnController;
      this.onShowLogin = originOnShowLogin;
      this.busy = originRotX;
      this.login = originRotY;
      this.password = originRotZ;
      this.progress = originProgress;
   }

   @Override
	public final Object f(Object composerObject, Object changedObject) {
      J.p_2 composer = (J.p_2)composerObject;
      // When the low two bits equal 2 and x() is true, L() runs instead of drawing.
      if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         J.c0_2 current = busy;
         boolean enabled = (Boolean)current.getValue();
         // enabled only when idle, login not blank and password at least 8 chars
         validation: {
            if (!enabled) {
               current = login;
               if (!O1.d_2.H((String)current.getValue())) {
                  current = password;
                  // Example: with busy false and H false for the login, a 7-character password
                  // keeps enabled false, and an 8-character one sets it true.
                  if (((String)current.getValue()).length() >= 8) {
                     enabled = true;
                     break validation;
                  }
               }
            }

            enabled = false;
         }

         composer.Q(-1224400529);
         // Only scope, viewModel and onShowLogin feed this check, so the action keeps the holders
         // it was built with until one of those three changes or G() returns the J.l_2.a marker.
         boolean inputsChanged = composer.h(scope) | composer.h(viewModel) | composer.f(onShowLogin);
         Object remembered = composer.G();
         if (inputsChanged || remembered == J.l_2.a) {
            LoginStartAction action = new LoginStartAction(onShowLogin, busy, login, password, progress, scope, viewModel);
            remembered = action;
            composer.Z(action);
         }

         composer.p(false);
         F.l0_2.f((F1.a)remembered, null, enabled, null, null, null, R.f_2.b(-433097834, new ScreenContentLambda2(busy, 0), composer), composer, 805306368, 506);
      }

      return s1.m_2.a;
   }
}
