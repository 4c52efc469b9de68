// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under an alias name.
package collectionutils;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
