// Stand-in for kotlin.ranges.IntProgressionIterator under an alias name: field hasNext, nextIndex() = nextInt; hands on to the real iterator.
package ranges;

import java.util.Iterator;
import kotlin.ranges.IntProgressionIterator;

public final class IndexIterator implements Iterator<Integer> {
    private final IntProgressionIterator real;
    public boolean hasNext;

    public IndexIterator(int first, int last) {
        this.real = new IntProgressionIterator(first, last, 1);
        this.hasNext = real.hasNext();
    }

    public int nextIndex() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextIndex();
    }
}
