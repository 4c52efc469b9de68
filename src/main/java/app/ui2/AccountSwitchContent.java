/*
 * Content block for an AnimatedContent that lays out a column holding a heading, a spacer child
 * and a body text. The Boolean in obj2 picks which of two headings and which of two body strings
 * are shown. The composer calls open a node, set its measure policy, locals and modifier, and emit
 * the children. The closing p(true) must then balance the T() call.
 */
package app.ui2;

public final class AccountSwitchContent implements F1.g_2 {
    public static final AccountSwitchContent INSTANCE = new AccountSwitchContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        J.p_2 composer = (J.p_2) obj3;
        G1.j_2.e(obj, "$this$AnimatedContent");
        V.l_2 modifierCompanion = V.l_2.a;
        // The column measure policy is built before the node is opened, because it is written into
        // the node right after.
        r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
        int i = composer.P;
        J.n0_2 m = composer.m();
        V.o_2 c = V.a.c(composer, modifierCompanion);
        u0.k_2.c.getClass();
        // The node is opened here, and composer.p(true) at the end must match it. The node is
        // created through u0.j_2.b only while composer.O is set; otherwise the existing one is
        // reused.
        composer.T();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.c0();
        }
        J.d_2.R(u0.j_2.f, composer, columnMeasurePolicy);
        J.d_2.R(u0.j_2.e, composer, m);
        // The value under u0.j_2.g is written only on first insertion or when the stored value
        // differs from i, which was read from composer.P before the node was opened.
        if (composer.O || !G1.j_2.a(composer.G(), i)) {
            B.m_2.o(i, composer, i, u0.j_2.g);
        }
        J.d_2.R(u0.j_2.d, composer, c);
        String str = booleanValue ? "\u041d\u043e\u0432\u044b\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442" : "\u0421 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u0438\u0435\u043c";
        // The heading uses palette12, UiComponents.titleFont, a size of 26 through P0.f_2.x and a
        // spacing of -0.5 through P0.f_2.w.
        long longSp = P0.f_2.x(26);
        long longEm = P0.f_2.w(-0.5d);
        F.Q1_2.b(str, null, AccountColors.palette12, longSp, I0.v_2.j, UiComponents.titleFont, longEm, null, null, 0L, 0, false, 1, 0, null, composer, 1772928, 3456, 118546);
        // This places a child with the modifier from d_2.c(modifierCompanion, 6) between the
        // heading and the body text.
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 6));
        String str2 = booleanValue ? "\u041f\u043e\u0447\u0442\u0430 \u0438 \u043f\u0430\u0440\u043e\u043b\u044c \u043f\u043e\u0434\u043e\u0439\u0434\u0443\u0442 \u0438 \u0434\u043b\u044f \u0441\u0430\u0439\u0442\u0430 service.example. \u041a\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u043f\u0440\u0438\u0434\u0451\u0442 \u043d\u0430 \u043f\u043e\u0447\u0442\u0443." : "\u0412\u043e\u0439\u0434\u0438, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f. \u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0442\u043e\u0442 \u0436\u0435, \u0447\u0442\u043e \u043d\u0430 \u0441\u0430\u0439\u0442\u0435 service.example.";
        F.Q1_2.b(str2, null, AccountColors.palette7, P0.f_2.x(14), null, null, 0L, null, null, P0.f_2.x(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
        // This closes the node opened by composer.T(), so the emitted children belong to this
        // column.
        composer.p(true);
        return s1.m_2.a;
    }
}
