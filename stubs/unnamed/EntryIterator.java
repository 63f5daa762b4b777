// Stand-in for gson's LinkedTreeMap iterator under its renamed form (EntryIterator): walks a map's entries; nextEntry() is next().
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class EntryIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public EntryIterator(Iterator<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    public boolean hasNext() {
        return entries.hasNext();
    }

    public Map.Entry nextEntry() {
        return entries.next();
    }

    public Map.Entry<Object, Object> next() {
        return nextEntry();
    }

    public void remove() {
        entries.remove();
    }
}
