// Stand-in for kotlin.ranges.IntRange / IntProgression under its R8 name (d = first, e = last, step); iterates through the real IntProgressionIterator.
package L1;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int step;

    public b_2(int first, int last) {
        this(first, last, 1);
    }

    protected b_2(int first, int last, int step) {
        this.d = first;
        this.e = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, step);
    }
}
