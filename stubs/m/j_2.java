// Stand-in for an R8 outline of data-class hashCode (no library counterpart): folds one int field into the running hash.
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
