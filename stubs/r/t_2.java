// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (kept on the node; measuring does nothing).
package r;

public final class t_2 implements s0.F_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
