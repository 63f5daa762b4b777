// Stand-in for androidx.collection.SimpleArrayMap (minified mk3): keys and values interleaved in f, their hashes in e, g entries;
// a linear scan finds a key.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class mk3 {
    public int[] e;
    public Object[] f;
    public int g;

    public mk3(int capacity) {
        e = new int[capacity];
        f = new Object[capacity * 2];
    }

    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < g; i++) {
            if (e[i] == hash && Objects.equals(f[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < g; i++) {
            if (Objects.equals(f[(i << 1) + 1], value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? f[(index << 1) + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = f[(index << 1) + 1];
            f[(index << 1) + 1] = value;
            return old;
        }
        if (g >= e.length) {
            int capacity = Math.max(4, g * 2);
            e = Arrays.copyOf(e, capacity);
            f = Arrays.copyOf(f, capacity * 2);
        }
        e[g] = key == null ? 0 : key.hashCode();
        f[g << 1] = key;
        f[(g << 1) + 1] = value;
        g++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = f[(index << 1) + 1];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        System.arraycopy(f, (index + 1) << 1, f, index << 1, (g - index - 1) << 1);
        g--;
        f[g << 1] = null;
        f[(g << 1) + 1] = null;
        return old;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        Arrays.fill(f, 0, g << 1, null);
        g = 0;
    }

    public boolean isEmpty() {
        return g == 0;
    }

    public int size() {
        return g;
    }
}
