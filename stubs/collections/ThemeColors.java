// Stand-in for kotlin.collections.MapsKt.mapOf under a misleading alias name.
package collections;

import java.util.Map;
import kotlin.Pair;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
