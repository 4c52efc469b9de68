/*
 * Serves three composable bodies chosen by kind. Kinds 0 and 1 draw F.l0_2.f with content as its
 * F1.a action, using ThemeSingletons.cancelButtonFirst or cancelButtonSecond. Any other kind
 * treats content as a String and shows it in a scrollable box.
 */
package app.ui2;


public final class MessageContent implements F1.e_2 {

    public final int kind;

    public final Object content;

    /**
     * Nothing checks that content matches kind. A wrong pairing fails with ClassCastException when
     * f runs.
     */
    public MessageContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() is true, only
                // composer.L() runs and nothing is drawn. The same test guards every branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.l0_2.f((F1.a) this.content, null, false, null, null, null, ThemeSingletons.cancelButtonFirst, composer, 805306368, 510);
                }
                return s1.m_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    F.l0_2.f((F1.a) this.content, null, false, null, null, null, ThemeSingletons.cancelButtonSecond, composer2, 805306368, 510);
                }
                return s1.m_2.a;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    V.o_2 scrollModifier = P0.k_2.applyScrollState(androidx.compose.foundation.layout.d_2.e(V.l_2.a, 0.0f, 420, 1), P0.k_2.rememberScrollState(composer3));
                    s0.F_2 measurePolicy = r.n_2.e(V.b_2.d, false);
                    // The hash and locals are read before composer.T(). After it, composer.O picks
                    // composer.l(nodeFactory) or composer.c0(). Then the measure policy, locals
                    // and materialized modifier are written, and the hash only when composer.O
                    // holds or the stored value differs.
                    int compositeHash = composer3.P;
                    J.n0_2 currentLocals = composer3.m();
                    V.o_2 materialized = V.a.c(composer3, scrollModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    J.d_2.R(u0.j_2.f, composer3, measurePolicy);
                    J.d_2.R(u0.j_2.e, composer3, currentLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer3.O || !G1.j_2.a(composer3.G(), compositeHash)) {
                        B.m_2.o(compositeHash, composer3, compositeHash, setHash);
                    }
                    J.d_2.R(u0.j_2.d, composer3, materialized);
                    String message = (String) this.content;
                    // When O1.d_2.H(message) is true, a fixed placeholder replaces message.
                    String text = O1.d_2.H(message) ? "Пока пусто. Подключись — здесь появятся события." : message;
                    F.Q1_2.b(text, null, 0L, P0.f_2.sp(11), null, UiComponents.bodyFont, 0L, null, null, P0.f_2.sp(16), 0, false, 0, 0,
                            null, composer3, 3072, 6, 129974);
                    // composer.p(true) closes the sequence begun by composer.T(), and the text
                    // call sits between them.
                    composer3.p(true);
                }
                return s1.m_2.a;
        }
    }
}
