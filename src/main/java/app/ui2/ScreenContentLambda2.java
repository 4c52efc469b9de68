/*
 * Fills several composable slots from one state holder, choosing by kind. Kinds 0 and 1 label a
 * text button, picking between two texts by a Boolean in the holder. Kind 2 lays out a row of
 * download and upload rates read from a kotlin.Pair. Kind 3 wraps a text field in a box and adds a
 * placeholder while the holder's String is empty. Any other kind passes the Pair's first value to
 * ErrorMessageBox. The holder's value type must therefore match the kind chosen at construction,
 * or the casts throw.
 */
package app.ui2;

public final class ScreenContentLambda2 implements F1.f_2 {
   public final int kind;
   public final J.c0_2 state;

   public ScreenContentLambda2(J.c0_2 originModel, int originName) {
      this.kind = originName;
      this.state = originModel;
   }

   @Override
	public final Object e(Object receiver, Object composerObject, Object changedObject) {
      J.X0_2 holder = state;
      switch (kind) {
         case 0:
            {
               r.h0_2 rowScope = (r.h0_2)receiver;
               J.p_2 composer = (J.p_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               G1.j_2.e(rowScope, "$this$TextButton");
               // skip when nothing changed and the composer allows skipping
               if ((changed & 17) == 16 && composer.x()) {
                  composer.L();
               } else {
                  // The first text is shown while the holder is true, the second otherwise.
                  F.Q1_2.b(((Boolean)holder.getValue()).booleanValue() ? "Меняем…" : "Сменить", null, ColorPalette.accent, 0L, I0.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
               }

               return s1.m_2.a;
            }
         case 1:
            {
               r.h0_2 rowScope = (r.h0_2)receiver;
               J.p_2 composer = (J.p_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               G1.j_2.e(rowScope, "$this$TextButton");
               if ((changed & 17) == 16 && composer.x()) {
                  composer.L();
               } else {
                  // Same layout as kind 0, with its own pair of texts and the actionAccent colour.
                  F.Q1_2.b(((Boolean)holder.getValue()).booleanValue() ? "Выпускаем…" : "Выпустить", null, ColorPalette.actionAccent, 0L, I0.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
               }

               return s1.m_2.a;
            }
         case 2:
            {
               l.t_2 visibilityScope = (l.t_2)receiver;
               J.p_2 composer = (J.p_2)composerObject;
               G1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
               V.o_2 background = androidx.compose.foundation.a.b(P0.n_2.applyBackground(V.l_2.a, w.e_2.a()), c0.r_2.d(2348810240L), c0.r_2.a_2);
               float spacing = 10;
               V.o_2 padded = androidx.compose.foundation.layout.c_2.h(background, spacing, 5);
               // The same spacing value, 10, is passed both to the padding call and to r.g_2 for
               // the row policy.
               r.g0_2 rowPolicy = r.f0_2.b(new r.g_2(spacing), V.b_2.m, composer, 6);
               int compositeKey = composer.P;
               J.n0_2 locals = composer.m();
               V.o_2 materialized = V.a.c(composer, padded);

               u0.k_2.c.getClass();
               u0.i_2 constructor = u0.j_2.b;
               // Node setup runs in a fixed order: T(), then l(constructor) when composer.O is
               // true or c0() when it is false, then the policy, locals, key and modifier writes;
               // the row's texts follow, and p(true) closes it.
               composer.T();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.c0();
               }

               J.d_2.R(u0.j_2.f, composer, rowPolicy);
               J.d_2.R(u0.j_2.e, composer, locals);
               u0.h_2 setCompositeKey = u0.j_2.g;
               // The composite key is written only when composer.O is true or when G() holds a
               // different value.
               if (composer.O || !G1.j_2.a(composer.G(), compositeKey)) {
                  B.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
               }

               J.d_2.R(u0.j_2.d, composer, materialized);
               // The holder's value must be an kotlin.Pair whose d (download) and e (upload) are
               // Numbers. Both are formatted the same way.
               String download = "↓ " + DateTimeFormatting.formatBitrate(((Number)((kotlin.Pair)holder.getValue()).getFirst()).longValue());
               long fontSize = P0.f_2.sp(11);
               I0.n_2 font = UiComponents.titleFont;
               F.Q1_2.b(download, null, ColorPalette.secondaryAccent, fontSize, null, font, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122802);
               String upload = "↑ " + DateTimeFormatting.formatBitrate(((Number)((kotlin.Pair)holder.getValue()).getSecond()).longValue());
               long uploadFontSize = P0.f_2.sp(11);
               F.Q1_2.b(upload, null, ColorPalette.accent, uploadFontSize, null, font, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122802);
               composer.p(true);
               return s1.m_2.a;
            }
         case 3:
            {
               F1.e_2 innerTextField = (F1.e_2)receiver;
               J.p_2 composer = (J.p_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               G1.j_2.e(innerTextField, "поле");
               // When the caller left bits 1 and 2 of changed clear, they are filled from the
               // check on innerTextField: 4 if it returns true, 2 otherwise.
               if ((6 & changed) == 0) {
                  changed |= composer.h(innerTextField) ? 4 : 2;
               }

               // Example: changed 16 with the check false becomes 18, and 18 & 19 = 18, so L()
               // runs if x() is true.
               if ((changed & 19) == 18 && composer.x()) {
                  composer.L();
               } else {
                  s0.F_2 boxPolicy = r.n_2.e(V.b_2.d, false);
                  int compositeKey = composer.P;
                  J.n0_2 locals = composer.m();
                  V.o_2 materialized = V.a.c(composer, V.l_2.a);
                  u0.k_2.c.getClass();
                  u0.i_2 constructor = u0.j_2.b;
                  composer.T();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.c0();
                  }

                  J.d_2.R(u0.j_2.f, composer, boxPolicy);
                  J.d_2.R(u0.j_2.e, composer, locals);
                  u0.h_2 setCompositeKey = u0.j_2.g;
                  if (composer.O || !G1.j_2.a(composer.G(), compositeKey)) {
                     B.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                  }

                  J.d_2.R(u0.j_2.d, composer, materialized);
                  // Q(-2008877681) and p(false) bracket the optional placeholder.
                  composer.Q(-2008877681);
                  // placeholder while the field is empty
                  if (((String)holder.getValue()).length() == 0) {
                     long fontSize = P0.f_2.sp(15);
                     F.Q1_2.b("например, twitch.tv", null, ColorPalette.hint, fontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122866);
                  }

                  composer.p(false);
                  // The inner field is drawn after the placeholder, inside the same box, and
                  // receives only bits 1 to 3 of changed (mask 14).
                  innerTextField.f(composer, changed & 14);
                  composer.p(true);
               }

               return s1.m_2.a;
            }
         default:
            {
               l.t_2 visibilityScope = (l.t_2)receiver;
               J.p_2 composer = (J.p_2)composerObject;
               G1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
               kotlin.Pair value = (kotlin.Pair)holder.getValue();
               String message;
               // A null Pair and a null first value both end up as an empty string for
               // ErrorMessageBox.
               if (value != null) {
                  message = (String)value.getFirst();
               } else {
                  message = null;
               }

               P0.i_2.ErrorMessageBox(message == null ? "" : message, composer, 0);
               return s1.m_2.a;
            }
      }
   }
}
