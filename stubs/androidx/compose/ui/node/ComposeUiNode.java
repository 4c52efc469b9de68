// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion hands out the u0.j_2 constructor and setters under their real getter names.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        private Companion() {
        }

        public u0.i_2 getConstructor() {
            return u0.j_2.b;
        }

        public u0.h_2 getSetModifier() {
            return u0.j_2.d;
        }

        public u0.h_2 getSetResolvedCompositionLocals() {
            return u0.j_2.e;
        }

        public u0.h_2 getSetMeasurePolicy() {
            return u0.j_2.f;
        }

        public u0.h_2 getSetCompositeKeyHash() {
            return u0.j_2.g;
        }
    }
}
