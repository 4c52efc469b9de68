// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties set go onto a views.NodeInfo (d).
package B0;

public final class i_2 {
    public final views.NodeInfo d = new views.NodeInfo();
}
