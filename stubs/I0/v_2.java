// Stand-in for androidx.compose.ui.text.font.FontWeight(weight): g = W600, h = Normal, i = Medium, j = Bold; a = compareTo.
package I0;

public class v_2 implements Comparable<v_2> {
    public static final v_2 g = new v_2(600);
    public static final v_2 h = new v_2(400);
    public static final v_2 i = new v_2(500);
    public static final v_2 j = new v_2(700);

    public final int weight;

    /**
     * No range check here, unlike Compose's FontWeight, which throws for a weight outside 1..1000.
     */
    public v_2(int weight) {
        this.weight = weight;
    }

    public final int a(v_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(v_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
