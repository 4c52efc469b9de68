/*
 * Composes one of two subscription texts on the stored modifier, chosen by kind.
 */
package app.ui2;


public final class StateSlotContent implements F1.e_2 {
   public final int kind;
   public final V.o_2 modifier;

   public StateSlotContent(V.o_2 modifier, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // changedArg is never read; each branch derives its own value.
      J.p_2 composer = (J.p_2)composerArg;
      // Kind 0 shows TariffsHeading with J.d_2.V(7). Every other kind shows InactiveSubscriptionNote with
      // J.d_2.V(1).
      switch(this.kind) {
      case 0: {
         int changed = J.d_2.V(7);
         P0.k_2.TariffsHeading(this.modifier, composer, changed);
         return s1.m_2.a;
      }
      default: {
         int changed = J.d_2.V(1);
         P0.k_2.InactiveSubscriptionNote(this.modifier, composer, changed);
         return s1.m_2.a;
      }
      }
   }
}
