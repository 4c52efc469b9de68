// Stand-in for kotlin.collections.CollectionsKt.addAll(destination, elements) under its R8 name (elements first).
package t1;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static <T> boolean i0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
