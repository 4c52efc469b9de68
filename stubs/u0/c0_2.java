// Stand-in for androidx.compose.ui.node.ObserverModifierNode: m0 = onObservedReadsChanged.
package u0;

public interface c0_2 {
    default void m0() {
    }
}
