// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under R8's name; the stand-in layouts hand this one
// receiver to every content lambda (box, row, column, flow, lazy item), since alignment and weight change nothing here.
package androidx.compose.foundation.layout;

public class a implements r.q_2, r.h0_2, r.u_2, s.d_2, BoxScope, ColumnScope, FlowRowScope {
    public static final a a = new a();

    protected a() {
    }
}
