/*
 * Draws by running block q on the scope, without calling scope.a() afterwards.
 */
package Z;

import V.n_2;

import u0.F_2;
import u0.o_2;

public final class f_2 extends n_2 implements o_2 {
    public F1.c_2 q;

    @Override
    public final void b(F_2 scope) {
        q.g(scope);
    }
}
