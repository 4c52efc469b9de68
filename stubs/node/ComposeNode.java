// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias node.ComposeNode (its Companion).
package node;

public final class ComposeNode {
    public static final u0.k_2 Companion = u0.k_2.c;

    private ComposeNode() {
    }
}
