// Stand-in for androidx.collection.ArrayMap's value collection (minified up): a view of an mk3's values, removable through its iterator.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public class up extends AbstractCollection {
    private final mk3 map;

    public up(mk3 map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.g;
    }

    @Override
    public Iterator iterator() {
        return new sp.IndexIterator(map) {
            @Override
            Object at(int index) {
                return map.f[(index << 1) + 1];
            }
        };
    }
}
