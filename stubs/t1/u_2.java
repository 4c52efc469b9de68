// Stand-in for kotlin.collections.EmptySet under its R8 name (INSTANCE is d).
package t1;

import java.util.Set;

public final class u_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
