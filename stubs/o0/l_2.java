// Stand-in for a drag-and-drop Modifier.Node subclass (q = traversal stop flag).
package o0;

public class l_2 extends V.n_2 {
    public boolean q;
}
