// Stand-in for androidx.versionedparcelable.VersionedParcel: the three caches and the field hooks its subclass fills in.
package androidx.versionedparcelable;

import androidx.collection.ArrayMap;

/**
 * Unlike the library class, has none of the read and write methods.
 */
public abstract class VersionedParcel {
    protected final ArrayMap<Object, Object> mReadCache;
    protected final ArrayMap<Object, Object> mWriteCache;
    protected final ArrayMap<Object, Object> mParcelizerCache;

    public VersionedParcel(ArrayMap<Object, Object> readCache, ArrayMap<Object, Object> writeCache, ArrayMap<Object, Object> parcelizerCache) {
        this.mReadCache = readCache;
        this.mWriteCache = writeCache;
        this.mParcelizerCache = parcelizerCache;
    }

    public abstract VersionedParcel createSubParcel();

    public abstract boolean readField(int fieldId);

    public abstract void setOutputField(int fieldId);
}
