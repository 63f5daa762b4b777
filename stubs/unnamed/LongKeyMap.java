// Stand-in for androidx.collection's MutableLongObjectMap (renamed LongKeyMap): long keys and values in ScatterMap's slot layout (metadata bytes 0x80 empty, below 0x80 full).
package unnamed;

import java.util.Arrays;

public class LongKeyMap {
    public long[] keys;
    public Object[] values;
    public long[] metadata;
    public int capacity;
    public int size;

    public LongKeyMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        keys = new long[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, ScatterTable.ALL_EMPTY);
        setByte(capacity, 0xFF);
    }

    private int readByte(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int findIndex(long key) {
        for (int i = 0; i < capacity; i++) {
            if (readByte(i) < 0x80 && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(long key) {
        return findIndex(key) >= 0;
    }

    public final Object get(long key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }

    public final void set(long key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            if (size == capacity) {
                long[] oldKeys = keys;
                Object[] oldValues = values;
                long[] oldMetadata = metadata;
                int oldCapacity = capacity;
                allocate(capacity * 2 + 1);
                int n = 0;
                for (int i = 0; i < oldCapacity; i++) {
                    if (((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                        keys[n] = oldKeys[i];
                        values[n] = oldValues[i];
                        setByte(n, 0);
                        n++;
                    }
                }
            }
            for (int i = 0; i < capacity; i++) {
                if (readByte(i) >= 0x80) {
                    index = i;
                    break;
                }
            }
            setByte(index, 0);
            keys[index] = key;
            size++;
        }
        values[index] = value;
    }

    public final void removeValueAt(int index) {
        size--;
        setByte(index, 0x80);
        values[index] = null;
    }

    /** containsKey under its minified name. */
    public final boolean a(long key) {
        return containsKey(key);
    }
}
