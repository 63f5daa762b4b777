/*
 * Reads one entry of a binary table stored in a ByteBuffer. getTable finds the entry's table
 * through an offset vector in the root data, and getCodepoint and toString then read that table's
 * fields through its vtable. A zero field offset means the field is absent. Every method shares
 * one reader per thread, so the next getTable call on that thread, including the one inside
 * getCodepoint, repoints any reader returned earlier.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferTable {
    public static final ThreadLocal TABLE_CACHE = new ThreadLocal();
    public volatile int cachedHash = 0;
    public final FlowHolder buffer;
    public final int offset;

    public BufferTable(FlowHolder vector, int offset) {
        this.buffer = vector;
        this.offset = offset;
    }

    public final int getCodepoint(int index) {
        TableReader slice = getTable();
        int vectorOffset = slice.getShortAt(16);
        if (vectorOffset != 0) {
            ByteBuffer map = (ByteBuffer) slice.map;
            // The int at start is the distance to the vector, so index 2 reads bytes 8 to 11 after
            // its length prefix; an absent field yields 0.
            int start = vectorOffset + slice.position;
            // Vector elements follow the 4-byte length prefix.
            return map.getInt(index * 4 + (map.getInt(start) + start + 4));
        }
        return 0;
    }

    // Points the per-thread reader at the table for this entry; the reader is reused between calls.
    public final TableReader getTable() {
        ThreadLocal<TableReader> threadLocal = TABLE_CACHE;
        TableReader tableHolder = threadLocal.get();
        if (tableHolder == null) {
            tableHolder = new TableReader();
            threadLocal.set(tableHolder);
        }
        TableBase vector = (BufferTableData) this.buffer.data;
        int location = vector.getShortAt(6);
        if (location != 0) {
            int pos = location + vector.position;
            int vectorStart = ((ByteBuffer) vector.map).getInt(pos) + pos + 4;
            // This entry's slot in the offset vector; the int stored in the slot is relative to
            // the slot itself and gives the table position.
            int entryPos = this.offset * 4 + vectorStart;
            int vecOffset = ((ByteBuffer) vector.map).getInt(entryPos) + entryPos;
            ByteBuffer map = (ByteBuffer) vector.map;
            tableHolder.map = map;
            if (map != null) {
                tableHolder.position = vecOffset;
                // The vtable lies below the table by the int stored at the table's start. For
                // example, a table at 100 holding 12 has its vtable at 88, and the vtable's first
                // short is then cached.
                int vtableStart = tableHolder.offset = vecOffset - map.getInt(vecOffset);
                tableHolder.expectedModCount = ((ByteBuffer) tableHolder.map).getShort(vtableStart);
                return tableHolder;
            }
            tableHolder.position = 0;
            tableHolder.offset = 0;
            tableHolder.expectedModCount = 0;
        }
        return tableHolder;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append(super.toString()).append(", id:");
        TableReader table = getTable();
        int offset = table.getShortAt(4);
        StringBuilder append2 = append.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) table.map).getInt(offset + table.position) : 0)).append(", codepoints:");

        TableReader tableIter = getTable();
        int length = tableIter.getShortAt(16);
        int length2;
        if (length != 0) {
            int start = length + tableIter.position;
            int vectorStart = ((ByteBuffer) tableIter.map).getInt(start) + start;
            length2 = ((ByteBuffer) tableIter.map).getInt(vectorStart);
        } else {
            length2 = 0;
        }
        // Each getCodepoint call repoints the shared reader, which does no harm here because
        // length2 was read first.
        for (int i = 0; i < length2; i++) {
            append2.append(Integer.toHexString(getCodepoint(i))).append(" ");
        }
        return append2.toString();
    }
}
