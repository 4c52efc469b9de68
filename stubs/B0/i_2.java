// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties set go onto a views.NodeInfo (d).
package B0;

public final class i_2 implements semantics.SemanticsPropertyReceiver {
    public final views.NodeInfo d = new views.NodeInfo();

    @Override
    public views.NodeInfo info() {
        return d;
    }
}
