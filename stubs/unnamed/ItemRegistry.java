// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (name ItemRegistry): intervals of items added one after the other, looked up by item index; the class also keeps a shared registry list under a lock (items / lock).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemRegistry {
    public static final Object lock = new Object();
    public static List items = new ArrayList();

    private final ArrayList<PagerSlot> intervals = new ArrayList<>();
    private int size;

    /** Adds an interval of count items holding value. */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        intervals.add(new PagerSlot(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    /** The interval that holds the item at index. */
    public PagerSlot f(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (PagerSlot slot : intervals) {
            if (index < slot.a + slot.b) {
                return slot;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    public PagerSlot get(int index) {
        return f(index);
    }
}
