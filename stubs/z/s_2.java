// Stand-in for androidx.compose.ui.graphics.vector.PathParser: e = node list, x = parse path data (records nothing; icons are never drawn).
package z;

public final class s_2 {
    public Object e;

    public s_2(int kind) {
    }

    public void x(String pathData, java.util.ArrayList<Object> nodes) {
    }
}
