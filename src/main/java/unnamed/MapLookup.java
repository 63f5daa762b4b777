package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * String mappers over a map (kind 1: the request editor's "use variables": every occurrence of a
 * key of the map in the string is replaced by its value, the keys in the map's order).
 */
public final class MapLookup implements o61 {
    public final Map map;
    public final int kind;

    public MapLookup(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (text == null) {
            return null;
        }
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            if (key.length() > 0) {
                text = text.replace(key, (String) entry.getValue());
            }
        }
        return text;
    }
}
