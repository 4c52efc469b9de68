/*
 * Draws the support chat screen as one column with these parts: a header row holding a control
 * bound to onRetry, a round logo and two text lines, then a divider, a weighted scrollable message
 * list, a horizontal scrollable row and a message input bar. Each layout node is emitted by the
 * same run of composer calls. The callbacks handed to the list, the row and the input bar are
 * cached in the composer and rebuilt only when the holders they are keyed on change. The state
 * holders are read during the call, so their current values set the title text, the boolean flag
 * and whether a footer exists.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SupportChatContent implements F1.f_2 {
    public final s.x_2 modifier;
    public final F1.c_2 onClick;
    public final J.c0_2 sendingState;
    public final MainViewModel colors;
    public final J.c0_2 titleState;
    public final J.c0_2 subtitleState;
    public final boolean showBadge;
    public final F1.a onDismiss;
    public final F1.a onRetry;
    /**
     * backgroundColor and errorState reach the message list only through the cached
     * LazyListBuilder; footerState goes there too and is also read directly for the input bar.
     */
    public final long backgroundColor;
    public final J.c0_2 errorState;
    public final J.c0_2 footerState;

    public SupportChatContent(s.x_2 modifier, F1.c_2 onClick,
                               J.c0_2 sendingState, MainViewModel colors,
                               J.c0_2 titleState, J.c0_2 subtitleState,
                               boolean showBadge, F1.a onDismiss,
                               F1.a onRetry, long backgroundColor,
                               J.c0_2 errorState, J.c0_2 footerState) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.sendingState = sendingState;
        this.colors = colors;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.showBadge = showBadge;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.backgroundColor = backgroundColor;
        this.errorState = errorState;
        this.footerState = footerState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object param) {
        r.q_2 scope1 = (r.q_2) scope;
        J.p_2 compositionBuilder = (J.p_2) composer;
        int bits = ((Number) param).intValue();
        G1.j_2.e(scope1, "$this$ФонСайта");
        // Bits 1 and 16 of param are tested together. Only when 16 is set, 1 is clear and x
        // returns true is L called instead of drawing. For example bits 16 with x true skips,
        // while bits 17 masks to 17, not 16, so the screen is drawn.
        if ((bits & 17) != 16 || !compositionBuilder.x()) {
            V.l_2 base = V.l_2.a;
            V.o_2 u = V.a.a(r.c_2.i(r.c_2.j(androidx.compose.foundation.layout.d_2.c)), new r.K_2(3, 3));
            r.t_2 w = r.r_2.a(r.j_2.c, V.b_2.p, compositionBuilder, 0);
            // The key hash is taken from P before the node starts because the check below compares
            // the value from G against it.
            int keyHash = compositionBuilder.P;
            J.n0_2 locals = compositionBuilder.m();
            V.o_2 materialized = V.a.c(compositionBuilder, u);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // Every node follows the same steps: T, then l with nodeFactory when O is true or c0
            // otherwise, then R with w, R with the locals, the key-hash step and R with the
            // materialized modifier. The header row and text column repeat these steps, and each
            // needs a matching p(true) later.
            compositionBuilder.T();
            if (compositionBuilder.O) {
                compositionBuilder.l(nodeFactory);
            } else {
                compositionBuilder.c0();
            }
            J.d_2.R(u0.j_2.f, compositionBuilder, w);
            J.d_2.R(u0.j_2.e, compositionBuilder, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // B.m_2.o runs only when O is true or the value from G differs from keyHash.
            if (compositionBuilder.O || !G1.j_2.a(compositionBuilder.G(), Integer.valueOf(keyHash))) {
                B.m_2.o(keyHash, compositionBuilder, keyHash, setKeyHash);
            }
            J.d_2.R(u0.j_2.d, compositionBuilder, materialized);

            // header row
            V.o_2 headerModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 64), 4, 0.0F, 16, 0.0F, 10);
            r.g0_2 w_2 = r.f0_2.b(r.j_2.a, V.b_2.n, compositionBuilder, 48);
            int keyHash2 = compositionBuilder.P;
            J.n0_2 locals2 = compositionBuilder.m();
            V.o_2 materialized2 = V.a.c(compositionBuilder, headerModifier);
            compositionBuilder.T();
            if (compositionBuilder.O) {
                compositionBuilder.l(nodeFactory);
            } else {
                compositionBuilder.c0();
            }
            J.d_2.R(u0.j_2.f, compositionBuilder, w_2);
            J.d_2.R(u0.j_2.e, compositionBuilder, locals2);
            if (compositionBuilder.O || !G1.j_2.a(compositionBuilder.G(), Integer.valueOf(keyHash2))) {
                B.m_2.o(keyHash2, compositionBuilder, keyHash2, setKeyHash);
            }
            J.d_2.R(u0.j_2.d, compositionBuilder, materialized2);
            // onRetry is handed to the first header element, which is drawn with
            // SupportChatLambdas.iconContent.
            F.l0_2.d(this.onRetry, null, false, null, SupportChatLambdas.iconContent, compositionBuilder, 196608);
            UiComponents.RoundLogo(40, null, compositionBuilder, 6, 2);
            // d_2.k(base, 10) sits between the logo and the text column.
            r.c_2.b(compositionBuilder, androidx.compose.foundation.layout.d_2.k(base, 10.0F));
            V.o_2 aa_1 = r.h0_2.a();
            r.t_2 w_3 = r.r_2.a(r.j_2.c, V.b_2.p, compositionBuilder, 0);
            int keyHash3 = compositionBuilder.P;
            J.n0_2 locals3 = compositionBuilder.m();
            V.o_2 materialized3 = V.a.c(compositionBuilder, aa_1);
            compositionBuilder.T();
            if (compositionBuilder.O) {
                compositionBuilder.l(nodeFactory);
            } else {
                compositionBuilder.c0();
            }
            J.d_2.R(u0.j_2.f, compositionBuilder, w_3);
            J.d_2.R(u0.j_2.e, compositionBuilder, locals3);
            if (compositionBuilder.O || !G1.j_2.a(compositionBuilder.G(), Integer.valueOf(keyHash3))) {
                B.m_2.o(keyHash3, compositionBuilder, keyHash3, setKeyHash);
            }
            J.d_2.R(u0.j_2.d, compositionBuilder, materialized3);
            I0.v_2 weight = I0.v_2.j;
            long color = P0.f_2.sp(16);
            // The title is drawn at 16 sp in UiComponents.titleFont. The subtitle is drawn at 12
            // sp.
            F.Q1_2.b("Поддержка", null, AccountColors.palette12, color, weight, UiComponents.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, compositionBuilder, 1772934, 0, 130962);
            long size2 = P0.f_2.sp(12);
            F.Q1_2.b("Отвечает человек · анонимно", null, AccountColors.palette7, size2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compositionBuilder, 3462, 0, 131058);
            // These two calls close the text column and then the header row, the reverse of the
            // order they were opened, and the outer column stays open.
            compositionBuilder.p(true);
            compositionBuilder.p(true);
            F.l0_2.c(null, 1, ThemeColors.dividerColor, compositionBuilder, 432, 1);
            // The literal weight 1 always passes this check, so the exception is never thrown
            // here.
            if (!(1 > 0)) {
                throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
            }

            // message list
            V.o_2 ca = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            // LayoutWeightElement with weight 1.0 and fill true gives the list the height left in
            // the column.
            r.a0_2 p = new r.a0_2(14, 14, 14, 14);
            r.g_2 spacing = new r.g_2(10);
            compositionBuilder.Q(-1224400529);
            // The bitwise | makes both f calls run on every pass, unlike ||, so each holder is
            // checked even when onClick has already changed. The builder is rebuilt only for a
            // change in onClick or sendingState, or when the slot holds J.l_2.a.
            boolean z = compositionBuilder.f(this.onClick) | compositionBuilder.f(this.sendingState);

            Object remembered = compositionBuilder.G();
            J.W_2 empty = J.l_2.a;
            if (z || remembered == empty) {
                // backgroundColor, errorState and footerState are captured at build time and take
                // no part in the change check above.
                remembered = new LazyListBuilder(this.onClick, this.sendingState, this.backgroundColor, this.errorState, this.footerState);
                compositionBuilder.Z(remembered);
            }
            F1.c_2 function12 = (F1.c_2) remembered;
            compositionBuilder.p(false);
            P0.k_2.ScrollableSurface(ca, this.modifier, p, spacing, null, null, false, function12, compositionBuilder, 24960, 232);

            // horizontal row below the list
            r.a0_2 p_3 = new r.a0_2(14, 0.0F, 14, 0.0F);
            r.g_2 rowSpacing = new r.g_2(8);
            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.k(base, 0.0F, 6, 0.0F, 0.0F, 13);
            compositionBuilder.Q(5004770);
            // The row callback is keyed on the view model with h rather than f, and 5 is passed to
            // SettingsCallbacks as is.
            boolean colors1 = compositionBuilder.h(this.colors);

            Object rememberedRow = compositionBuilder.G();
            if (colors1 || rememberedRow == empty) {
                rememberedRow = new SettingsCallbacks(this.colors, 5);
                compositionBuilder.Z(rememberedRow);
            }
            F1.c_2 function13 = (F1.c_2) rememberedRow;
            compositionBuilder.p(false);
            P0.k_2.ScrollableSurfaceDefault(rowModifier, null, p_3, rowSpacing, null, null, false, function13, compositionBuilder, 24966);

            // input bar
            String title = (String) this.titleState.getValue();
            // The title text and its StateSetterLambda with code 3 are cached on titleState, the
            // same way the subtitle setter is cached on subtitleState.
            compositionBuilder.Q(5004770);
            boolean changedTitle = compositionBuilder.f(this.titleState);

            Object rememberedTitleState = compositionBuilder.G();
            if (changedTitle || rememberedTitleState == empty) {
                rememberedTitleState = new StateSetterLambda(this.titleState, 3);
                compositionBuilder.Z(rememberedTitleState);
            }
            F1.c_2 function14 = (F1.c_2) rememberedTitleState;
            compositionBuilder.p(false);
            // The Boolean is unboxed here, so subtitleState must hold a non-null value.
            boolean booleanValue = (Boolean) this.subtitleState.getValue();
            compositionBuilder.Q(5004770);
            boolean changedSubtitle = compositionBuilder.f(this.subtitleState);

            Object rememberedSubtitleState = compositionBuilder.G();
            if (changedSubtitle || rememberedSubtitleState == empty) {
                rememberedSubtitleState = new StateSetterLambda(this.subtitleState, 4);
                compositionBuilder.Z(rememberedSubtitleState);
            }
            F1.c_2 onSubtitleChange = (F1.c_2) rememberedSubtitleState;
            compositionBuilder.p(false);
            // Any non-null footer value counts, whatever its content.
            boolean hasFooter = this.footerState.getValue() != null;
            ChatComponents.MessageInputBar(title, function14, booleanValue, onSubtitleChange, this.showBadge, hasFooter, this.onDismiss, compositionBuilder, 0);
            // Closes the outer column, the last node still open.
            compositionBuilder.p(true);
        } else {
            // Reached only when param masked with 17 equals 16 and x is true, and nothing is
            // emitted.
            compositionBuilder.L();
        }
        return s1.m_2.a;
    }
}
