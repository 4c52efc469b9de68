// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under its R8 name.
package t1;

public final class m_2 {
    private m_2() {
    }

    public static int g0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
