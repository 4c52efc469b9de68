// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, lastIndex, listOfNotNull) under its R8 name.
package t1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int c0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> d0(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
