/*
 * Draws two settings rows. The first shows a shortened device ID and copies the ID on tap; the
 * second opens the support logs through onNavigate. Both vector icons are built on first use and
 * kept in static fields, so later compositions reuse them. Tap handlers are held in composer slots
 * between a composer.Q and composer.p(false) pair, read with G and written with Z. They are
 * rebuilt only when the slot holds J.l_2.a or, for the copy action, when the actions object has
 * changed.
 */
package app.ui2;


public final class DeviceLogsContent implements F1.f_2 {
   public final String deviceId;
   public final J.ActivityActions actions;
   public final String supportLogs;
   public final J.c0_2 onNavigate;

   public DeviceLogsContent(String deviceId, J.ActivityActions actions, String supportLogs, J.c0_2 onNavigate) {
      this.deviceId = deviceId;
      this.actions = actions;
      this.supportLogs = supportLogs;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The whole body is skipped through composer.L() only when (changed & 17) is 16 and
      // composer.x() is true; e.g. changed 17 or 0 always composes again.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         i0.f_2 fingerprintIcon = I1.a.n;
         // A null static means the icon has not been built yet. The result is stored back at the
         // end of this block, so later passes skip all the path commands.
         if (fingerprintIcon == null) {
            i0.e_2 builder = new i0.e_2("Rounded.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            c0.V_2 fill = new c0.V_2(c0.w_2.b);
            // The path is drawn in five runs, each ended by path.c(), and all of it is filled with
            // the same solid fill created above.
            J.o0_2 path = B.m_2.d(17.81F, 4.47F);
            path.e(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
            path.d(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
            path.e(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
            path.e(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
            path.e(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
            path.d(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
            path.e(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
            path.e(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
            path.e(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
            path.c();
            path.j(3.5F, 9.72F);
            path.e(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
            path.e(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
            path.e(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
            path.d(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
            path.e(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
            path.e(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
            path.e(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
            path.e(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
            path.e(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
            path.e(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
            path.e(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
            path.c();
            path.j(9.75F, 21.79F);
            path.e(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
            path.e(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
            path.e(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
            path.e(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
            path.l(5.66F, 2.42F, 5.66F, 5.39F);
            path.e(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.l(-0.5F, -0.22F, -0.5F, -0.5F);
            path.e(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
            path.l(-4.66F, 1.97F, -4.66F, 4.39F);
            path.e(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
            path.e(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
            path.e(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
            path.e(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
            path.c();
            path.j(16.92F, 19.94F);
            path.e(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
            path.e(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
            path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.l(0.5F, 0.22F, 0.5F, 0.5F);
            path.e(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
            path.e(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
            path.e(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
            path.e(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
            path.e(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
            path.e(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
            path.c();
            path.j(14.91F, 22.0F);
            path.e(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
            path.e(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
            path.e(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
            path.e(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
            path.l(3.08F, 1.32F, 3.08F, 2.94F);
            path.e(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
            path.l(2.08F, -0.87F, 2.08F, -1.94F);
            path.e(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
            path.e(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
            path.e(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
            path.e(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
            path.e(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
            path.e(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
            path.e(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
            path.e(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
            path.e(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
            path.e(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
            path.e(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
            path.l(-3.08F, -1.32F, -3.08F, -2.94F);
            path.e(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
            path.l(-2.08F, 0.87F, -2.08F, 1.94F);
            path.e(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
            path.e(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
            path.e(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
            path.e(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
            path.c();
            // The finished path data goes into the builder with that fill, and builder.b() yields
            // the icon that gets cached.
            i0.e_2.a(builder, path.d, 0, fill, 14336);
            fingerprintIcon = builder.b();
            I1.a.n = fingerprintIcon;
         }

         // The visible ID is O1.d_2.P(deviceId, 10) plus an ellipsis, while the copy action below
         // still receives the full deviceId.
         String shortId = O1.d_2.P(this.deviceId, 10).concat("\u2026");
         c0.w_2 subtitleColor = new c0.w_2(SettingsScreenKt.SubtitleColor);
         // This group is closed by the composer.p(false) after the cast, so the Q and p calls must
         // stay paired.
         composer.Q(-1633490746);
         boolean modelChanged = composer.f(this.actions);
         Object copyAction = composer.G();
         // A new copy action is built only when composer.f(actions) is true or the value read back
         // equals J.l_2.a; otherwise the earlier one is reused. Only the model is checked, so the
         // action keeps the id that was current when it was built.
         if (modelChanged || copyAction == J.l_2.a) {
            copyAction = new CopyMessageAction(this.actions, this.deviceId, 0);
            composer.Z(copyAction);
         }

         F1.a onCopy = (F1.a)copyAction;
         composer.p(false);
         // The ID row passes shortId in the third slot and null in the fourth, the reverse of the
         // logs row below.
         P0.f_2.SettingsRow(fingerprintIcon, "ID устройства", shortId, (String)null, 0L, subtitleColor, onCopy, AuthScreenSingletons.contentTwo, composer, 12779568, 24);
         P0.f_2.RowDivider(62, composer, 6);
         i0.f_2 descriptionIcon = m0.c_2.g;
         // This uses the same lazy build-and-cache as the fingerprint icon, with m0.c_2.g as the
         // static slot and a single path.
         if (descriptionIcon == null) {
            i0.e_2 builder = new i0.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            c0.V_2 fill = new c0.V_2(c0.w_2.b);
            J.o0_2 path = B.m_2.d(14.59F, 2.59F);
            path.e(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
            path.h(6.0F, 2.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(16.0F);
            path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.h(18.0F, 22.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(20.0F, 8.83F);
            path.e(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
            path.i(-4.82F, -4.83F);
            path.c();
            path.j(15.0F, 18.0F);
            path.h(9.0F, 18.0F);
            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.l(0.45F, -1.0F, 1.0F, -1.0F);
            path.g(6.0F);
            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
            B.m_2.r(path, 15.0F, 14.0F, 9.0F, 14.0F);
            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.l(0.45F, -1.0F, 1.0F, -1.0F);
            path.g(6.0F);
            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
            B.m_2.r(path, 13.0F, 8.0F, 13.0F, 3.5F);
            path.h(18.5F, 9.0F);
            path.h(14.0F, 9.0F);
            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.c();
            // As above, builder.b() turns the filled path into the icon that is cached in
            // m0.c_2.g.
            i0.e_2.a(builder, path.d, 0, fill, 14336);
            descriptionIcon = builder.b();
            m0.c_2.g = descriptionIcon;
         }

         String logsDescription = this.supportLogs;
         // When O1.d_2.H(supportLogs) is true, the row gets a null description instead of the logs
         // string.
         if (O1.d_2.H(this.supportLogs)) {
            logsDescription = null;
         }

         // The logs row uses ColorPalette.SecondaryColor, whereas the ID row uses
         // SettingsScreenKt.SubtitleColor.
         c0.w_2 iconColor = new c0.w_2(ColorPalette.SecondaryColor);
         // This slot has no change check. The ToggleStateAction over onNavigate is created only
         // while the slot still reads J.l_2.a, so it keeps the onNavigate it was first built with.
         composer.Q(5004770);
         Object navigateAction = composer.G();
         if (navigateAction == J.l_2.a) {
            // 16 is the code given to ToggleStateAction here; PlaceholderContent passes 17 and 18
            // to the same class.
            navigateAction = new ToggleStateAction(this.onNavigate, 16);
            composer.Z(navigateAction);
         }

         F1.a onOpenLogs = (F1.a)navigateAction;
         composer.p(false);
         // The third argument is null and the fourth carries logsDescription, which may itself be
         // null after the check above.
         P0.f_2.SettingsRow(descriptionIcon, "Логи для поддержки", (String)null, logsDescription, 0L, iconColor, onOpenLogs, null, composer, 1572912, 148);
      }

      return s1.m_2.a;
   }
}
