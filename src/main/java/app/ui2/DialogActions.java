/*
 * Holds ten shared composable bodies for dialog parts, one per static instance, and e picks a body
 * by testing index value by value. Most bodies are a single text label behind the same skip test
 * on the changed mask. Index 2 builds a row with a cached icon, a two-line column and a trailing
 * arrow, and index 4 draws a padded hint with no skip test. The restart icon is built once and
 * kept in the static ChatComponents.cachedIconM, so later calls and other instances reuse it. Any
 * index outside 0 through 8, 9 included, falls through to the exit label.
 */
package app.ui2;

public final class DialogActions implements F1.f_2 {
    public static final DialogActions CancelButtonFirst = new DialogActions(0);
    public static final DialogActions CancelButtonSecond = new DialogActions(1);
    public static final DialogActions ResetSettingsContent = new DialogActions(2);
    public static final DialogActions DoneButton = new DialogActions(3);
    public static final DialogActions PasswordHintContent = new DialogActions(4);
    public static final DialogActions OtherMailButton = new DialogActions(5);
    public static final DialogActions CloseButton = new DialogActions(6);
    public static final DialogActions CancelButtonThird = new DialogActions(7);
    public static final DialogActions CopyButton = new DialogActions(8);
    public static final DialogActions ExitButton = new DialogActions(9);
    /**
     * Picks the body in e; only the values 0 to 8 have their own branch.
     */
    public final int index;

    public DialogActions(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // The tests run one after another rather than through a switch, so their order decides
        // what an unlisted index gets.
        if (this.index == 0) {
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G1.j_2.e(scope, "$this$TextButton");
            // The test needs bit 4 set and bit 0 clear: changed 16 with x() true reaches L() and
            // draws nothing, while 17 gives 17 & 17 = 17 and draws.
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // The final argument drops by 8 in calls that pass a font size and by 32 in calls
                // that pass a weight, so 131066 − 8 − 32 = 131026 for the bold labels below; it
                // must be kept in step with which arguments are supplied.
                F.Q1_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            return s1.m_2.a;
        }
        // Draws the same label, color and flags as index 0, and index 7 does the same.
        if (this.index == 1) {
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                F.Q1_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            return s1.m_2.a;
        }
        // Base modifier shared by the index 2 and index 4 branches; it is read before either test.
        V.l_2 modifier = V.l_2.a;
        if (this.index == 2) {
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G1.j_2.e(scope, "$this$Карта");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // The row is aligned with V.b_2.n and flag 48, and its node is opened with the
                // same T, l or c0, then setters sequence as every layout node here.
                r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, V.b_2.n, composer, 48);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.o_2 rowModifier = V.a.c(composer, modifier);
                u0.k_2.c.getClass();
                composer.T();
                if (composer.O) {
                    composer.l(u0.j_2.b);
                } else {
                    composer.c0();
                }
                J.d_2.R(u0.j_2.f, composer, rowPolicy);
                J.d_2.R(u0.j_2.e, composer, rowLocals);
                // Kept in a local so that the row and the nested column write their hashes through
                // the same setter.
                u0.h_2 setHash = u0.j_2.g;
                if (composer.O || !G1.j_2.a(composer.G(), rowHash)) {
                    B.m_2.o(rowHash, composer, rowHash, setHash);
                }
                J.d_2.R(u0.j_2.d, composer, rowModifier);
                // Build the RestartAlt icon once and cache it
                i0.f_2 icon = ChatComponents.cachedIconM;
                // Two paths are added to one builder, each with its own fill, before b() finishes
                // the vector; the result is stored in the static before use, so later renders skip
                // this block.
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    c0.V_2 fill = new c0.V_2(c0.w_2.b);
                    J.o0_2 path = new J.o0_2(2);
                    path.j(12.0f, 5.0f);
                    path.n(3.21f);
                    path.e(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    path.h(8.35f, 5.65f);
                    path.e(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    path.i(2.79f, 2.79f);
                    path.d(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                    path.n(7.0f);
                    path.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.e(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                    path.d(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                    path.o(0.0f);
                    path.e(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                    path.d(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                    path.d(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                    path.c();
                    i0.e_2.a(builder, path.d, 0, fill, 14336);
                    c0.V_2 secondFill = new c0.V_2(c0.w_2.b);
                    J.o0_2 secondPath = B.m_2.d(6.0f, 13.0f);
                    secondPath.e(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                    secondPath.e(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                    secondPath.i(0.0f, 0.0f);
                    secondPath.d(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                    secondPath.d(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                    secondPath.e(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                    secondPath.d(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                    secondPath.o(0.0f);
                    secondPath.e(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                    secondPath.d(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                    secondPath.c();
                    i0.e_2.a(builder, secondPath.d, 0, secondFill, 14336);
                    i0.f_2 built = builder.b();
                    ChatComponents.cachedIconM = built;
                    icon = built;
                }
                // The icon is sized 22 and is followed by a spacer built by d_2.k with 12, placed
                // before the text column.
                F.f0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 22), AppColors.accent, composer, 432, 0);
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 12));
                // The column node gets the modifier from r.h0_2.a(), with its own hash and locals
                // read just before it opens.
                V.o_2 weighted = r.h0_2.a();
                r.t_2 columnPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
                int columnHash = composer.P;
                J.n0_2 columnLocals = composer.m();
                V.o_2 columnModifier = V.a.c(composer, weighted);
                composer.T();
                if (composer.O) {
                    composer.l(u0.j_2.b);
                } else {
                    composer.c0();
                }
                J.d_2.R(u0.j_2.f, composer, columnPolicy);
                J.d_2.R(u0.j_2.e, composer, columnLocals);
                if (composer.O || !G1.j_2.a(composer.G(), columnHash)) {
                    B.m_2.o(columnHash, composer, columnHash, setHash);
                }
                J.d_2.R(u0.j_2.d, composer, columnModifier);
                // The heading and the subtitle are stacked in the column; their masks 131026 and
                // 131058 match a size with a weight, and a size alone.
                F.Q1_2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0438\u0441\u044c", null, AppColors.primaryText, P0.f_2.x(15), I0.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                F.Q1_2.b("\u041d\u0430\u0436\u043c\u0438, \u0447\u0442\u043e\u0431\u044b \u043f\u0435\u0440\u0435\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u0441 \u043d\u043e\u0432\u044b\u043c\u0438", null, AppColors.secondaryText, P0.f_2.x(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // This p(true) closes the column, so the arrow icon after it lands in the row; the
                // last p(true) then closes the row.
                composer.p(true);
                F.f0_2.a(ChatComponents.getKeyboardArrowRightIcon(), null, null, AppColors.hint, composer, 48, 4);
                composer.p(true);
            }
            return s1.m_2.a;
        }
        if (this.index == 3) {
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                F.Q1_2.b("\u0413\u043e\u0442\u043e\u0432\u043e", null, AppColors.accent, P0.f_2.x(16), I0.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            }
            return s1.m_2.a;
        }
        if (this.index == 4) {
            J.p_2 composer = (J.p_2) composerArg;
            ((Number) changedArg).intValue();
            // This body has no skip branch, so it draws the hint on every call whatever changed
            // holds.
            G1.j_2.e(scope, "$this$AnimatedVisibility");
            long fontSize = P0.f_2.x(12);
            // The hint receives this padded modifier, which is why its last argument is 131056, 2
            // below the 131058 used by a size-only label.
            V.o_2 padded = androidx.compose.foundation.layout.c_2.k(modifier, 6, 8, 0.0f, 0.0f, 12);
            String hint = "\u041c\u0438\u043d\u0438\u043c\u0443\u043c 8 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432: \u043b\u0430\u0442\u0438\u043d\u0438\u0446\u0430, \u0446\u0438\u0444\u0440\u044b, \u0437\u043d\u0430\u043a\u0438.";
            F.Q1_2.b(hint, padded, AppColors.hint, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            return s1.m_2.a;
        }
        if (this.index == 5) {
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // Size 14 with no weight, which matches the mask 131058.
                F.Q1_2.b("\u0414\u0440\u0443\u0433\u0430\u044f \u043f\u043e\u0447\u0442\u0430", null, AppColors.mutedText, P0.f_2.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            }
            return s1.m_2.a;
        }
        if (this.index == 6) {
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                F.Q1_2.b("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            return s1.m_2.a;
        }
        if (this.index == 7) {
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                F.Q1_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            return s1.m_2.a;
        }
        // Reached only when index is none of 0 through 7; index 8 goes past this branch to the
        // copy label below.
        if (this.index != 8) {
            // Any other index renders the exit button
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G1.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // Danger color with a weight; 131034 is 131066 minus 32 because only a weight is
                // passed.
                F.Q1_2.b("\u0412\u044b\u0439\u0442\u0438", null, AppColors.danger, 0L, I0.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            }
            return s1.m_2.a;
        }
        // Only index 8 reaches this point.
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G1.j_2.e(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String label = "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
            // Same weight and mask as the exit label, but drawn in the accent color.
            F.Q1_2.b(label, null, AppColors.accent, 0L, I0.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
        }
        return s1.m_2.a;
    }
}
