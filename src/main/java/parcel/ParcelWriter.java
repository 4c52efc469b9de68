/*
 * Reads and writes a parcel as a run of fields, each led by two ints: the field's byte length
 * (header included) and its id. Writing opens a field with a zero length placeholder and patches
 * the real length in when the next field opens. Reading hops from header to header by those
 * lengths until it finds the id. A sub-parcel stays inside the current field and shares the
 * caches.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;

/**
 * Reads and writes fields in a {@link Parcel}. Every field starts with its size and its id.
 */
public final class ParcelWriter extends VersionedParcel {
  public final Parcel parcel;
  public final int startPosition;
  public final int endPosition;
  /**
   * Maps each written field id to the parcel position of its length placeholder, so setOutputField
   * can go back and fill it in.
   */
  public final SparseIntArray offsets = new SparseIntArray();
  public final String prefix;

  /**
   * Id from the last header read; -1 until readField has read one.
   */
  public int currentFieldId = -1;
  public int currentField = -1;
  /**
   * Read cursor, already moved past the current field to the next header.
   */
  public int position;

  /**
   * Reads from the parcel's current data position up to its data size.
   */
  public ParcelWriter(Parcel parcel) {
    this(
            parcel,
            parcel.dataPosition(),
            parcel.dataSize(),
            "",
            new ArrayMap<>(),
            new ArrayMap<>(),
            new ArrayMap<>());
  }

  public ParcelWriter(Parcel parcel, int position, int end, String indent,
               ArrayMap<Object, Object> readCache, ArrayMap<Object, Object> writeCache, ArrayMap<Object, Object> parcelizerCache) {
    super(readCache, writeCache, parcelizerCache);
    this.parcel = parcel;
    this.startPosition = position;
    this.endPosition = end;
    this.position = position;
    this.prefix = indent;
  }

  @Override public final ParcelWriter createSubParcel() {
    int childStartPosition = parcel.dataPosition();
    // Before any field is read, the child reaches the outer end. After one, position is the end of
    // the current field, so the child stays inside it.
    int childEndPosition = position == startPosition ? endPosition : position;
    return new ParcelWriter(
            parcel,
            childStartPosition,
            childEndPosition,
            this.prefix + "  ",
            mReadCache,
            mWriteCache,
            mParcelizerCache);
  }

  @Override public final boolean readField(int fieldId) {
    while (position < endPosition) {
      // Ids are ordered here by their decimal strings, not numerically.
      if (currentFieldId == fieldId) {
        return true;
      } else if (String.valueOf(currentFieldId).compareTo(String.valueOf(fieldId)) > 0) {
        return false; // we went past it, isn't here
      }

      parcel.setDataPosition(position);
      // The length counts from this header, so adding it to position lands on the next header.
      int remaining = parcel.readInt();
      currentFieldId = parcel.readInt();
      position += remaining;
    }

    return currentFieldId == fieldId;
  }

  @Override public final void setOutputField(int fieldId) {
    // Close the previous field by writing its size into its placeholder
    if (currentField >= 0) {
      int offset = offsets.get(currentField);
      int writeOffset = parcel.dataPosition();
      parcel.setDataPosition(offset);
      // The length includes the 8-byte header: a placeholder at 100 with data ending at 120 writes
      // 20.
      parcel.writeInt(writeOffset - offset);
      parcel.setDataPosition(writeOffset);
    }

    currentField = fieldId;

    // Opens the new field: records where its length goes, then writes a zero placeholder and the
    // id.
    offsets.put(fieldId, parcel.dataPosition());
    parcel.writeInt(0);
    parcel.writeInt(fieldId);
  }
}
