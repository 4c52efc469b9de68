// Stand-in for kotlin.ranges.RangesKt.until under an alias name.
package rangeutils;

import kotlin.ranges.IntRange;
import ranges.IndexRange;

public final class RangeBuilders {
    private RangeBuilders() {
    }

    public static IndexRange until(int from, int to) {
        IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
