/*
 * Forwards the stored plan, both flags, the modifier and the callback to P0.k_2.SubscriptionItem
 * with the composer it is called with.
 */
package app.ui2;


public final class ScreenWrapperContent implements F1.e_2 {
   public final TariffPlan state;
   public final boolean enabled;
   public final boolean readOnly;
   public final V.o_2 modifier;
   public final F1.a onAction;

   public ScreenWrapperContent(TariffPlan state, boolean enabled, boolean readOnly, V.o_2 modifier, F1.a onAction, int flags) {
      this.state = state;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.modifier = modifier;
      this.onAction = onAction;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      // changedArg is never read; the callee always receives J.d_2.V(1).
      int changed = J.d_2.V(1);
      P0.k_2.SubscriptionItem(this.state, this.enabled, this.readOnly, this.modifier, this.onAction, composer, changed);
      return s1.m_2.a;
   }
}
