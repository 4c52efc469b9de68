/*
 * Composes one of two buttons that run a ToggleStateAction on navigator. Page 0 uses code 17 and
 * AuthScreenSingletons.contentEight; any other page uses code 18 and contentFour. Each branch
 * composes only when the low two bits of changed are not 2 or composer.x() is false, e.g. changed
 * 3 always composes.
 */
package app.ui2;

public final class PlaceholderContent implements F1.e_2 {
   public final int page;
   public final J.c0_2 navigator;

   public PlaceholderContent(J.c0_2 navigator, int page) {
      this.page = page;
      this.navigator = navigator;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      J.p_2 composer;
      Object action;
      switch(this.page) {
      case 0:
         composer = (J.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(5004770);
            action = composer.G();
            // The action is created once per slot, while the slot still holds J.l_2.a, and later
            // passes reuse it.
            if (action == J.l_2.a) {
               action = new ToggleStateAction(this.navigator, 17);
               composer.Z(action);
            }

            F1.a onClick = (F1.a)action;
            composer.p(false);
            F.l0_2.f(onClick, null, false, null, null, null, AuthScreenSingletons.contentEight, composer, 805306374, 510);
            break;
         }

         composer.L();
         break;
      // Every page value other than 0, including negative ones, takes this branch.
      default:
         composer = (J.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(5004770);
            action = composer.G();
            if (action == J.l_2.a) {
               action = new ToggleStateAction(this.navigator, 18);
               composer.Z(action);
            }

            F1.a onClick = (F1.a)action;
            composer.p(false);
            F.l0_2.f(onClick, null, false, null, null, null, AuthScreenSingletons.contentFour, composer, 805306374, 510);
            break;
         }

         composer.L();
      }

      return s1.m_2.a;
   }
}
