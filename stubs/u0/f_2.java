// Stand-in for the node helpers DelegatableNodeKt / DrawModifierNodeKt / ObserverModifierNodeKt / TraversableNodeKt (merged statics).
package u0;

public final class f_2 {
    /** requireLayoutNode's result: t = density, u = layout direction. */
    public static final class Layout {
        public P0.b_2 t = new P0.c_2(1f, 1f);
        public P0.o_2 u = P0.o_2.Ltr;
    }

    /** requireCoordinator's result: f = measured size (IntSize packed). */
    public static final class Coordinator {
        public long f;
    }

    /**
     * Every node shares this result, with density 1 and Ltr, while requireLayoutNode gives each
     * node its own layout node, density and direction.
     */
    private static final Layout LAYOUT = new Layout();

    private f_2() {
    }

    /** invalidateDraw: nothing is drawn, so nothing to do. */
    public static void n(V.n_2 node) {
    }

    /** observeReads: runs the block. */
    public static void s(V.n_2 node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static Layout v(V.n_2 node) {
        return LAYOUT;
    }

    public static Coordinator t(V.n_2 node, int kind) {
        Coordinator coordinator = new Coordinator();
        long size = F_2.screenSize;
        coordinator.f = ((long) Math.round(Float.intBitsToFloat((int) (size >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) size)) & 0xffffffffL);
        return coordinator;
    }

    /** traverseDescendants: stand-in nodes have no descendants. */
    public static void z(V.n_2 node, Object block) {
    }
}
