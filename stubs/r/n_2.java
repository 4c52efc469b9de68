// Stand-in for BoxKt under R8's name: e = maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content.
package r;

public final class n_2 {
    private static final s0.F_2 POLICY = new s0.F_2() {
    };

    private n_2() {
    }

    public static s0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // One policy serves every alignment and propagateMinConstraints here, while the box policy
        // in Compose depends on both.
        return POLICY;
    }

    public static void a(V.o_2 modifier, J.p_2 composer, int changed) {
        views.Emit.node(composer, modifier, () -> {
        });
    }
}
