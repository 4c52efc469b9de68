// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout: b = handles crossed, d = the current info,
// c() = the crossed status.
package B;

public abstract class U_2 {
    public boolean b;
    public Object d;

    public abstract int c();
}
