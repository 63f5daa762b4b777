// Stand-in for gson's LinkedTreeMap under R8's minified name (b02): the members of a JSON object in insertion order; h is the size, entrySet() the EntrySetView.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class b02 extends LinkedHashMap<Object, Object> {
    public int h;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        h = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        h = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        h = 0;
    }

    @Override
    public EntrySetView entrySet() {
        return new EntrySetView(super.entrySet());
    }
}
