// Stand-in for androidx.compose.ui.node.TraversableNode: B = traverseKey.
package u0;

public interface q0_2 {
    Object B();
}
