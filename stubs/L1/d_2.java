// Stand-in for kotlin.ranges.IntProgression(first, last, step) under its R8 name.
package L1;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
