// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (kept on the node; measuring does nothing).
package r;

public final class g0_2 implements s0.F_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
