/*
 * Visits ZIP extra-field records one at a time, each given as a tag and a size, and reads
 * timestamps from the shared byte reader into three value holders. Mode 0 handles attribute tag 1
 * of an NTFS extra, reading three 8-byte little-endian values. Mode 1 handles the extended
 * timestamp extra: a flag byte followed by up to three 4-byte little-endian times. Other tags
 * return Unit without reading. Malformed records go to Checks.fail and return null.
 */
package unnamed;

public final class ZipTimestampExtraField extends LambdaBase implements BinaryFunction {

    /**
     * 0 for the NTFS attribute visitor, 1 for the extended timestamp visitor.
     */
    public final int mode;
    /**
     * Holders shared with the caller. They keep their earlier values when a record is skipped or a
     * time is absent.
     */
    public final ValueRef modifiedAt;
    public final ByteReader source;
    public final ValueRef accessedAt;
    public final ValueRef createdAt;

    public ZipTimestampExtraField(ValueRef modifiedAt, ByteReader source, ValueRef accessedAt, ValueRef createdAt) {
        super(2);
        this.mode = 0;
        this.modifiedAt = modifiedAt;
        this.source = source;
        this.accessedAt = accessedAt;
        this.createdAt = createdAt;
    }

    public ZipTimestampExtraField(ByteReader source, ValueRef modifiedAt, ValueRef accessedAt, ValueRef createdAt) {
        super(2);
        this.mode = 1;
        this.source = source;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.createdAt = createdAt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                long longValue = ((Number) obj2).longValue();
                if (intValue == 1) {
                    // A repeated tag is detected by modifiedAt already being set, so the holders
                    // must start out null for the first tag 1 to be accepted.
                    if (this.modifiedAt.value != null) {
                        Checks.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        return null;
                    } else if (longValue != 24) {
                        Checks.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        return null;
                    } else {
                        this.modifiedAt.value = this.source.readLongLe();
                        this.accessedAt.value = this.source.readLongLe();
                        this.createdAt.value = this.source.readLongLe();
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                int intValue2 = ((Number) obj).intValue();
                long longValue2 = ((Number) obj2).longValue();
                // Any header id other than 21589 is ignored.
                if (intValue2 != 21589) {
                    return UnitValue.INSTANCE;
                }
                // At least the flag byte must be present.
                if (longValue2 < 1) {
                    Checks.fail("bad zip: extended timestamp extra too short");
                    return null;
                }
                // Flag bits tell which of the modified, accessed and created times follow.
                byte readByte = this.source.readByte();
                boolean hasModified = (readByte & 1) == 1;
                boolean hasAccessed = (readByte & 2) == 2;
                boolean hasCreated = (readByte & 4) == 4;
                // Each set flag adds 4 bytes to the one flag byte. For example, flags 5 set
                // modified and created, giving 1 + 4 + 4 = 9, so a size of 5 is rejected.
                long requiredSize = 1;
                if (hasModified) {
                    requiredSize = 1 + 4;
                }
                if (hasAccessed) {
                    requiredSize += 4;
                }
                if (hasCreated) {
                    requiredSize += 4;
                }
                if (longValue2 < requiredSize) {
                    Checks.fail("bad zip: extended timestamp extra too short");
                    return null;
                }
                // Times are read in the order modified, accessed, created. A holder whose flag is
                // clear keeps its previous value.
                if (hasModified) {
                    this.modifiedAt.value = this.source.readIntLe();
                }
                if (hasAccessed) {
                    this.accessedAt.value = this.source.readIntLe();
                }
                if (hasCreated) {
                    this.createdAt.value = this.source.readIntLe();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
