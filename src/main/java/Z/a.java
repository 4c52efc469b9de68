/*
 * Exposes a P0.b_2 value, a layout direction and a packed long size to drawing code.
 */
package Z;

import P0.o_2;

public interface a {
    P0.b_2 d();

    o_2 getLayoutDirection();

    long i();
}
