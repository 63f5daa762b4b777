// Stand-in for androidx.collection.MutableScatterMap (minified f92), AnimatedContent's map from state to content lambda: e the size, b containsKey, e(key) get, i(key, value) set, a() clear.
package unnamed;

import java.util.LinkedHashMap;

public final class f92 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public f92() {
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
