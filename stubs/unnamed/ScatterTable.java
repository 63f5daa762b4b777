// Stand-in for androidx.collection's MutableScatterSet (renamed ScatterTable): elements kept in ScatterSet's slot layout (metadata bytes 0x80 empty, below 0x80 full, 0xFF sentinel), so code that walks elements and metadata as ScatterSet's inlined loops do sees them; root of ObjectSet and MutableNodeSet.
package unnamed;

import java.util.Arrays;

public class ScatterTable {
    static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    /** The elements under the name a set's key walk reads them by. */
    public Object[] keys;
    public long[] metadata;
    public int capacity;
    public int size;

    public ScatterTable() {
        this(6);
    }

    public ScatterTable(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        this.keys = this.elements;
        this.metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        setByte(capacity, 0xFF);
        onResize();
    }

    /** Called after the arrays are replaced (subclasses keep their aliases in step). */
    protected void onResize() {
    }

    final int readByte(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    final void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public final int findIndex(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (readByte(i) < 0x80 && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    /** The slot of the element, or a free slot marked full for it (the caller stores it). */
    public final int findInsertIndex(Object element) {
        int existing = findIndex(element);
        if (existing >= 0) {
            return existing;
        }
        if (size == capacity) {
            Object[] oldElements = elements;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            allocate(capacity * 2 + 1);
            int n = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if (((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    elements[n] = oldElements[i];
                    setByte(n, 0);
                    n++;
                }
            }
        }
        for (int i = 0; i < capacity; i++) {
            if (readByte(i) >= 0x80) {
                setByte(i, 0);
                size++;
                return i;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public final boolean add(Object element) {
        int before = size;
        // The index first: a full table is reallocated, and elements must be read after that.
        int index = findInsertIndex(element);
        elements[index] = element;
        return size != before;
    }

    public final boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public final void removeElementAt(int index) {
        size--;
        setByte(index, 0x80);
        elements[index] = null;
    }

    public final void clear() {
        size = 0;
        Arrays.fill(metadata, ALL_EMPTY);
        setByte(capacity, 0xFF);
        Arrays.fill(elements, null);
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
