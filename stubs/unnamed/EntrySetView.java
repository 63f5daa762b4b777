// Stand-in for gson's LinkedTreeMap.EntrySet under its renamed form (EntrySetView): a view of a map's entries whose iterator is an EntryIterator.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class EntrySetView extends AbstractSet<Map.Entry<Object, Object>> {
    private final Set<Map.Entry<Object, Object>> entries;

    public EntrySetView(Set<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    public EntrySetView() {
        this(Collections.emptySet());
    }

    @Override
    public EntryIterator iterator() {
        return new EntryIterator(entries.iterator());
    }

    @Override
    public int size() {
        return entries.size();
    }
}
