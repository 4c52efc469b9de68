// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: field f = hasNext, a() = nextInt; hands on to the real iterator.
package L1;

import java.util.Iterator;
import kotlin.ranges.IntProgressionIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntProgressionIterator real;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.real = new IntProgressionIterator(first, last, step);
        this.f = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
