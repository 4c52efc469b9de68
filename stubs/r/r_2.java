// Stand-in for ColumnKt under R8's name: columnMeasurePolicy (measuring does nothing in the stand-in tree).
package r;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(d_2 arrangement, Object alignment, J.p_2 composer, int changed) {
        // The same policy comes back whatever the arrangement and alignment, while
        // columnMeasurePolicy builds one that uses both.
        return t_2.a;
    }
}
