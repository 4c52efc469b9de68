// Stand-in for kotlin.collections.CollectionsKt (listOf) under its R8 name.
package t1;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> Z(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
