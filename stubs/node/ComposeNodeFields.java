// Stand-in for ComposeUiNode.Companion's constructor and setters under the alias node.ComposeNodeFields: the u0.j_2 ones.
package node;

public final class ComposeNodeFields {
    public static final u0.i_2 nodeConstructor = u0.j_2.b;
    public static final u0.h_2 setModifier = u0.j_2.d;
    public static final u0.h_2 setLocalMap = u0.j_2.e;
    public static final u0.h_2 setMeasurePolicy = u0.j_2.f;
    public static final u0.h_2 setKeyHash = u0.j_2.g;

    private ComposeNodeFields() {
    }
}
