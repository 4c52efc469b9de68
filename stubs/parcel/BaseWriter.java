// Stand-in for androidx.versionedparcelable.VersionedParcel under an alias name: the three caches and the field hooks its subclass fills in.
package parcel;

import maps.LookupMap;

public abstract class BaseWriter {
    protected final LookupMap typeMap;
    protected final LookupMap nameMap;
    protected final LookupMap valueMap;

    public BaseWriter(LookupMap typeMap, LookupMap nameMap, LookupMap valueMap) {
        this.typeMap = typeMap;
        this.nameMap = nameMap;
        this.valueMap = valueMap;
    }

    public abstract BaseWriter createChild();

    public abstract boolean skipToField(int fieldId);

    public abstract void writeFieldHeader(int fieldId);
}
