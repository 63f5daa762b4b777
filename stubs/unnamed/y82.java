// Stand-in for androidx.collection.MutableObjectIntMap (minified y82) as fp0 reads it: the scatter-map layout (metadata a, keys b, values c; a full slot's byte is below 0x80, an empty one 0x80, the sentinel 0xFF), kept in insertion order.
package unnamed;

import java.util.Arrays;

public class y82 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] b;
    public int[] c;
    public long[] a;
    private int size;

    public y82() {
        b = new Object[7];
        c = new int[7];
        a = new long[2];
        writeMetadata();
    }

    public int getSize() {
        return size;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** getOrDefault(key, defaultValue). */
    public int getOrDefault(Object key, int defaultValue) {
        int index = indexOf(key);
        return index < 0 ? defaultValue : c[index];
    }

    /** set(key, value): replaces the value of a key, or adds the key. */
    public void set(Object key, int value) {
        int index = indexOf(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if (size == b.length) {
            // Capacity stays 8 * groups - 1, the last slot being the sentinel.
            int capacity = b.length * 2 + 1;
            b = Arrays.copyOf(b, capacity);
            c = Arrays.copyOf(c, capacity);
            a = new long[(capacity + 1) / 8 + 1];
        }
        b[size] = key;
        c[size] = value;
        size++;
        writeMetadata();
    }

    private void writeMetadata() {
        Arrays.fill(a, ALL_EMPTY);
        for (int i = 0; i < size; i++) {
            a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
        }
        int sentinel = b.length;
        a[sentinel >> 3] |= 0xffL << ((sentinel & 7) << 3);
    }
}
