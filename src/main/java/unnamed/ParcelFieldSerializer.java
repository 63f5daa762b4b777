/*
 * Reads and writes a Parcel as a run of records, each an int size, an int field id and then the
 * field's data, with the size covering the whole record from its first byte. setOutputField closes
 * the previous record by patching its size and opens a new one. readField walks records forward
 * from nextRead, using their sizes, until it reaches the wanted id. createSubSerializer opens a
 * nested serializer over the current record that shares the same caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldSerializer extends FieldSerializer {
    public final SparseIntArray fieldOffsets = new SparseIntArray();
    public int currentField = -1;
    public int fieldId = -1;
    public final Parcel parcel;
    public final int offset;
    public final int end;
    public int nextRead;
    public final String prefix;

    public ParcelFieldSerializer(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(0), new CacheMap(0),
                new CacheMap(0));
    }

    public ParcelFieldSerializer(Parcel parcel, int offset, int end, String prefix, CacheMap readCache,
            CacheMap writeCache, CacheMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.offset = offset;
        this.end = end;
        nextRead = offset;
        this.prefix = prefix;
    }

    @Override
    public final ParcelFieldSerializer createSubSerializer() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int nextRead = this.nextRead;
        // Bounded by nextRead, the end of the record just found, so nested reads cannot run into
        // the next record; before any read, the parent's end is kept. The prefix grows by two
        // spaces per level.
        int subEnd = nextRead == offset ? end : nextRead;
        String subPrefix = StringBuilders.appendAll(new StringBuilder(), prefix, "  ");
        CacheMap writeCache = this.writeCache;
        CacheMap classCache = this.classCache;
        return new ParcelFieldSerializer(parcel, dataPosition, subEnd, subPrefix, readCache, writeCache, classCache);
    }

    // Each field is stored as its size, its id, then its data
    @Override
    public final boolean readField(int fieldId) {
        while (true) {
            int nextRead = this.nextRead;
            int currentId = this.fieldId;
            if (nextRead >= end) {
                return currentId == fieldId;
            }
            if (currentId == fieldId) {
                break;
            }
            // Ids compare as decimal strings, so the scan stops early only when the current id
            // sorts after the wanted one: wanted 9 with current 10 keeps scanning, because 10
            // sorts before 9.
            if (String.valueOf(currentId).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            int position = this.nextRead;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            this.fieldId = parcel.readInt();
            // size includes the 8-byte header, so nextRead lands on the next record's start.
            this.nextRead += size;
        }
        return true;
    }

    @Override
    public final void setOutputField(int fieldId) {
        int previousField = this.currentField;
        SparseIntArray fieldOffsets = this.fieldOffsets;
        Parcel parcel = this.parcel;
        // A record's size stays 0 until the next setOutputField call back-patches it.
        if (previousField >= 0) {
            // Go back and write the finished field's size
            int start = fieldOffsets.get(previousField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = fieldId;
        fieldOffsets.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
