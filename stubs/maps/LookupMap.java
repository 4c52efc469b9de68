// Stand-in for androidx.collection.ArrayMap (no-arg map) under an alias name: the real ArrayMap.
package maps;

public final class LookupMap extends androidx.collection.ArrayMap<Object, Object> {
    public LookupMap() {
    }
}
