// Stand-in for androidx.collection.ArrayMap (minified vp) as SetView reads it: g the size, c indexOfKey, e keyAt, f removeAt, i containsAll, j removeAll.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class vp {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int g;

    public void clear() {
        keys.clear();
        values.clear();
        g = 0;
    }

    public boolean containsKey(Object key) {
        return c(key) >= 0;
    }

    public boolean i(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public Object e(int index) {
        return keys.get(index);
    }

    public boolean isEmpty() {
        return g == 0;
    }

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public Object f(int index) {
        keys.remove(index);
        Object old = values.remove(index);
        g = keys.size();
        return old;
    }

    public boolean j(Collection collection) {
        int before = g;
        for (Object key : collection) {
            int index = c(key);
            if (index >= 0) {
                f(index);
            }
        }
        return before != g;
    }
}
