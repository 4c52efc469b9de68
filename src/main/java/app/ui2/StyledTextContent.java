/*
 * Passes the stored icon, title, description and color to StyledTextKt.StyledText when invoked.
 */
package app.ui2;

public final class StyledTextContent implements F1.e_2 {
   public final i0.f_2 icon;
   public final String title;
   public final String description;
   public final long color;
   public final int style;

   public StyledTextContent(i0.f_2 icon, String title, String description, long color, int style) {
      this.icon = icon;
      this.title = title;
      this.description = description;
      this.color = color;
      this.style = style;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      // style is OR-ed with 1 before J.d_2.V, e.g. style 6 becomes 7; changedArg is never read.
      int changed = J.d_2.V(this.style | 1);
      StyledTextKt.StyledText(this.icon, this.title, this.description, this.color, composer, changed);
      return s1.m_2.a;
   }
}
