// Stand-in for kotlin.collections.EmptyIterator under its R8 name (INSTANCE is d).
package t1;

public final class r_2 {
    public static final kotlin.collections.EmptyIterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private r_2() {
    }
}
