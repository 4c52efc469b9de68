// Stand-in for ComposeUiNode.Companion's members: the node constructor b and the setters d (modifier),
// e (composition locals), f (measure policy) and g (compound key hash).
package u0;

public final class j_2 {
    public static final i_2 b = views.UiNode::new;
    public static final h_2 d = (node, value) -> { node.modifier = (V.o_2) value; return kotlin.Unit.INSTANCE; };
    public static final h_2 e = (node, value) -> { node.locals = value; return kotlin.Unit.INSTANCE; };
    public static final h_2 f = (node, value) -> { node.measurePolicy = value; return kotlin.Unit.INSTANCE; };
    public static final h_2 g = (node, value) -> { node.keyHash = (Integer) value; return kotlin.Unit.INSTANCE; };

    private j_2() {
    }
}
