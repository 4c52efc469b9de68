// Stand-in for kotlin.collections.EmptyIterator under an alias package: INSTANCE is the real singleton.
package collections;

public final class EmptyIterator {
    public static final kotlin.collections.EmptyIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
