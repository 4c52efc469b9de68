/*
 * Runs one of three composable bodies chosen by kind and always returns s1.m_2.a. Kind 0 shows an
 * ErrorMessageBox for text. Kind 1 receives a content lambda and builds a node around it, drawing
 * a placeholder first when text is empty. Every other kind builds a padded node holding a
 * MessageStatus for text. Kinds 1 and other both follow the same fixed node-building sequence on
 * composer before calling their content.
 */
package app.ui2;

public final class ContentLambda implements F1.f_2 {
    /**
     * Selects the branch in e; any value other than 0 or 1 falls through to the code after the
     * switch.
     */
    public final int kind;
    public final String text;

    public ContentLambda(String string, int n) {
        this.kind = n;
        this.text = string;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) object2;
                G1.j_2.e(object, "$this$AnimatedVisibility");
                // A null text is shown as an empty string, while kinds 1 and other call
                // text.length() or pass text on without this guard.
                P0.i_2.ErrorMessageBox(this.text == null ? "" : this.text, composer, 0);
                return s1.m_2.a;
            }
            case 1: {
                F1.e_2 content = (F1.e_2) object;
                J.p_2 composer = (J.p_2) object2;
                int n = ((Number) object3).intValue();
                G1.j_2.e(content, "\u043f\u043e\u043b\u0435");
                // Only when mask 6 is clear does n record whether composer.h(content) was true, as
                // 4 for true and 2 for false; a caller-set value is kept.
                if ((n & 6) == 0) {
                    n |= composer.h(content) ? 4 : 2;
                }
                // Within mask 0x13, which covers bits 0, 1 and 4, the value 18 means bits 1 and 4
                // set and bit 0 clear; only then, and only if composer.x() is also true, is L()
                // called instead of building the node.
                if ((n & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 modifierCompanion = V.l_2.a;
                    s0.F_2 measurePolicy = r.n_2.e(V.b_2.d, false);
                    int keyHash = composer.P;
                    J.n0_2 locals = composer.m();
                    V.o_2 materialized = V.a.c(composer, modifierCompanion);
                    u0.k_2.c.getClass();
                    // The steps keep a fixed order: T(), then l(u0.j_2.b) when composer.O is true
                    // or c0() otherwise, then measure policy, locals, key hash and modifier. The
                    // closing p(true) comes after content runs.
                    composer.T();
                    if (composer.O) {
                        composer.l(u0.j_2.b);
                    } else {
                        composer.c0();
                    }
                    J.d_2.R(u0.j_2.f, composer, measurePolicy);
                    J.d_2.R(u0.j_2.e, composer, locals);
                    // The key hash is written only when composer.O is true or composer.G() no
                    // longer equals it, so an unchanged hash is not written again.
                    if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                        B.m_2.o(keyHash, composer, keyHash, u0.j_2.g);
                    }
                    J.d_2.R(u0.j_2.d, composer, materialized);
                    composer.Q(-1730957327);
                    // Placeholder shown while the field is empty.
                    if (this.text.length() == 0) {
                        long fontSize = P0.f_2.x(15);
                        F.Q1_2.b("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435\u2026", null, ColorPalette.mutedText, fontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3462, 3072, 122866);
                    }
                    // Runs whether or not the placeholder was drawn, so the Q(-1730957327) call is
                    // always followed by p(false) before content.
                    composer.p(false);
                    // Only bits 1 to 3 of n (mask 0xE) are passed on, so bit 0 is dropped; n = 7
                    // passes 6.
                    content.f(composer, n & 0xE);
                    composer.p(true);
                }
                return s1.m_2.a;
            }
        }
        J.p_2 composer = (J.p_2) object2;
        int changed = ((Number) object3).intValue();
        G1.j_2.e(object, "$this$item");
        // Here the mask is 0x11, bits 0 and 4; the value 16 means bit 4 set and bit 0 clear,
        // together with composer.x() being true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The modifier comes from P0.f_2.Y(14.0f, 0, 1, V.l_2.a) rather than the bare V.l_2.a
            // used in kind 1.
            V.o_2 padded = P0.f_2.Y(14.0f, 0, 1, V.l_2.a);
            s0.F_2 measurePolicy = r.n_2.e(V.b_2.d, false);
            int keyHash = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a.c(composer, padded);
            u0.k_2.c.getClass();
            composer.T();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, measurePolicy);
            J.d_2.R(u0.j_2.e, composer, locals);
            if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                B.m_2.o(keyHash, composer, keyHash, u0.j_2.g);
            }
            J.d_2.R(u0.j_2.d, composer, materialized);
            // The status is fixed to ОТПРАВЛЯЕМ, and unlike kind 1 no Q/p(false) pair surrounds
            // this call.
            ChatComponents.MessageStatus(this.text, null, DeliveryStatus.ОТПРАВЛЯЕМ, composer, 432);
            composer.p(true);
        }
        return s1.m_2.a;
    }
}
