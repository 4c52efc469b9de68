// Stand-in for androidx.compose.ui.node.LayoutModifierNode: f = measure, c/e/g/h = intrinsic sizes.
package u0;

public interface w_2 {
    s0.G_2 f(s0.H_2 scope, s0.E_2 measurable, long constraints);

    /**
     * Unlike Compose's defaults, these skip f and ask measurable directly.
     */
    default int c(N_2 scope, s0.E_2 measurable, int size) {
        return measurable.W(size);
    }

    default int e(N_2 scope, s0.E_2 measurable, int size) {
        return measurable.N(size);
    }

    default int g(N_2 scope, s0.E_2 measurable, int size) {
        return measurable.b(size);
    }

    default int h(N_2 scope, s0.E_2 measurable, int size) {
        return measurable.U(size);
    }
}
