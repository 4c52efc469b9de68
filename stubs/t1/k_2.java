// Stand-in for kotlin.collections.CollectionsKt (joinToString, getOrNull, last, toSet, sorted, sortedWith, toList) under its R8 name.
package t1;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, truncated, mask): bits 1, 2, 4, 32 mean separator, prefix, postfix, transform not given. */
    public static String p0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The limit and truncation marker are fixed at -1 and "...", so no limit can be passed,
        // unlike the public joinToString.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object m0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object q0(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static <T> Set<T> B0(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T extends Comparable<? super T>> List<T> v0(Iterable<T> items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> w0(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> y0(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }
}
