/*
 * Invoked with a composer and a changed value, it passes the stored viewModel and actions on to
 * P0.i_2.SignInScreen together with J.d_2.V(1).
 */
package app.ui2;


/**
 * Kind 0 and any other kind both show P0.i_2.SignInScreen, with the same
 * viewModel and actions.
 */
public final class SectionLambda implements F1.e_2 {
   public final int kind;
   public final MainViewModel viewModel;
   public final J.ActivityActions actions;

   public SectionLambda(MainViewModel originViewModel, J.ActivityActions actions, int flags, int originType) {
      this.kind = originType;
      this.viewModel = originViewModel;
      this.actions = actions;
   }

   @Override
	public final Object f(Object composerObject, Object changedObject) {
      J.p_2 composer = (J.p_2)composerObject;
      ((Integer)changedObject).getClass();
      switch (this.kind) {
         case 0:
            {
               // The changed value passed on comes from J.d_2.V(1), not from changedObject.
               int updatedFlags = J.d_2.V(1);
               P0.i_2.SignInScreen(viewModel, this.actions, composer, updatedFlags);
               return s1.m_2.a;
            }
         default:
            {
               int updatedFlags = J.d_2.V(1);
               P0.i_2.SignInScreen(viewModel, this.actions, composer, updatedFlags);
               return s1.m_2.a;
            }
      }
   }
}
