// Stand-in for androidx.compose.animation.EnterExitTransitionKt statics under their R8 name: fade, expand/shrink and scale transitions.
package l;

public final class E_2 {
    // The default spring the transitions use when no spec is given.
    public static final m.n0_2 a = new m.U_2(1f, 400f);

    private E_2() {
    }

    private static m.C spec(m.C spec, int mask) {
        return (mask & 1) != 0 ? (m.C) a : spec;
    }

    // expandVertically$default(spec, mask)
    public static J_2 a(m.C spec, int mask) {
        return new J_2(new U_2(null, null, spec(spec, mask), null, null, 0));
    }

    // fadeIn$default(spec, mask)
    public static J_2 b(m.C spec, int mask) {
        return new J_2(new U_2(spec(spec, mask), null, null, null, null, 0));
    }

    // fadeOut$default(spec, mask)
    public static K_2 c(m.C spec, int mask) {
        return new K_2(new U_2(spec(spec, mask), null, null, null, null, 0));
    }

    // scaleIn(spec, initialScale)
    public static J_2 d(m.U_2 spec, float initialScale) {
        // initialScale is dropped here, whereas Compose's scaleIn keeps it as the scale the
        // content starts from.
        return new J_2(new U_2(null, null, null, spec, null, 0));
    }

    // scaleOut(spec, targetScale)
    public static K_2 e(m.C spec, float targetScale) {
        // targetScale is dropped here, whereas Compose's scaleOut keeps it as the scale the
        // content ends at.
        return new K_2(new U_2(null, null, null, spec, null, 0));
    }

    // shrinkVertically$default(spec, mask)
    public static K_2 f(m.C spec, int mask) {
        return new K_2(new U_2(null, null, spec(spec, mask), null, null, 0));
    }
}
