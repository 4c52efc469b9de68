// Stand-in for androidx.compose.ui.Modifier.Node: d = node (itself), p_3 = isAttached, H0 = onDetach, D0 = shouldAutoInvalidate.
package V;

public abstract class n_2 {
    public n_2 d = this;
    public boolean p_3;

    public void H0() {
    }

    public boolean D0() {
        return true;
    }
}
