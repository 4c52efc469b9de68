// Stand-in for RowKt under R8's name: rowMeasurePolicy (measuring does nothing in the stand-in tree).
package r;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 b(M_2 arrangement, Object alignment, J.p_2 composer, int changed) {
        // The same policy comes back whatever the arrangement and alignment, while
        // rowMeasurePolicy builds one that uses both.
        return g0_2.a;
    }
}
