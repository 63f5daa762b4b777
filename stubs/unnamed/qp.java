// Stand-in for androidx.collection.ArrayMap's entry set (minified qp): a view of an mk3's entries, removable through its iterator.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;

public class qp extends AbstractSet {
    private final mk3 map;

    public qp(mk3 map, int kind) {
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
                return new AbstractMap.SimpleEntry(map.f[index << 1], map.f[(index << 1) + 1]);
            }
        };
    }
}
