// Stand-in for kotlin.collections.SetsKt (minus, setOf) under its R8 name.
package t1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    public static <T> Set<T> Z(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> a0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
