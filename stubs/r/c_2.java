// Stand-in for SpacerKt, BoxWithConstraintsKt and WindowInsetsPadding statics merged under R8's name.
package r;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void b(J.p_2 composer, V.o_2 modifier) {
        views.Emit.node(composer, modifier, () -> {
        });
    }

    /** statusBarsPadding / navigationBarsPadding: no insets here. */
    public static V.o_2 i(V.o_2 modifier) {
        return modifier;
    }

    public static V.o_2 j(V.o_2 modifier) {
        return modifier;
    }

    /** BoxWithConstraints(modifier, alignment, content): content is composed with the screen's size. */
    public static void a(V.o_2 modifier, Object alignment, F1.f_2 content, J.p_2 composer, int changed) {
        // The alignment is ignored here, while BoxWithConstraints uses it to align its children.
        views.Emit.node(composer, modifier, () -> content.e(androidx.compose.foundation.layout.b_2.screen(), composer, 0));
    }
}
