// Stand-in for androidx.compose.ui.layout.Placeable: d = width, e = height.
package s0;

public abstract class O_2 {
    public int d;
    public int e;
}
