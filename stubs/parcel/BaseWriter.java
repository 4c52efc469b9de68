// Stand-in for androidx.versionedparcelable.VersionedParcel under an alias name: the three caches and the field hooks its subclass fills in.
package parcel;

import androidx.collection.ArrayMap;

public abstract class BaseWriter {
    protected final ArrayMap<Object, Object> typeMap;
    protected final ArrayMap<Object, Object> nameMap;
    protected final ArrayMap<Object, Object> valueMap;

    public BaseWriter(ArrayMap<Object, Object> typeMap, ArrayMap<Object, Object> nameMap, ArrayMap<Object, Object> valueMap) {
        this.typeMap = typeMap;
        this.nameMap = nameMap;
        this.valueMap = valueMap;
    }

    public abstract BaseWriter createChild();

    public abstract boolean skipToField(int fieldId);

    public abstract void writeFieldHeader(int fieldId);
}
