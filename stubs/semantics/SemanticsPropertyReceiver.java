// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an alias.
package semantics;

public interface SemanticsPropertyReceiver {
    views.NodeInfo info();
}
