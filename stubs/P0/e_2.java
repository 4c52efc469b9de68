// Stand-in for androidx.compose.ui.unit.Dp (boxed; d = value in dp).
package P0;

public final class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, while the real Dp prints Dp.Unspecified.
        return d + ".dp";
    }
}
