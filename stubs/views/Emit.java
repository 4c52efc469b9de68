// Part of the stand-in UI layer: emits one UiNode through the real composer, with a modifier, around its content (what an inline Layout does).
package views;

public final class Emit {
    private Emit() {
    }

    /** startReusableNode; createNode(u0.j_2.b) or useNode; set the modifier (u0.j_2.d); content; endNode. */
    public static void node(J.p_2 composer, V.o_2 modifier, Runnable content) {
        composer.T();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.c0();
        }
        J.d_2.R(u0.j_2.d, composer, modifier == null ? V.l_2.a : modifier);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }
}
