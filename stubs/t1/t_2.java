// Stand-in for kotlin.collections.EmptyMap under its R8 name (INSTANCE is d).
package t1;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
