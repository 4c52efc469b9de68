// Stand-in for kotlin.collections.EmptySet under an alias name: EMPTY is the real singleton.
package app.ui2;

import java.util.Set;

public final class Sets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private Sets() {
    }
}
