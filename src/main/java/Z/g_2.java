/*
 * Default a that c_2.d holds until a b_2 is attached: a scale of 1 and 1, left-to-right, and one
 * constant size.
 */
package Z;

import P0.o_2;

public final class g_2 implements a {
    public static final g_2 d = new g_2();
    public static final P0.c_2 e = new P0.c_2(1.0F, 1.0F);

    @Override
    public final P0.b_2 d() {
        return e;
    }

    @Override
    public final o_2 getLayoutDirection() {
        return o_2.Ltr;
    }

    @Override
    public final long i() {
        // h_2 compares sizes with this same constant in P0, Q0 and O0.
        return 9205357640488583168L;
    }
}
