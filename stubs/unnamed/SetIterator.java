// Stand-in for androidx.collection's index-based key iterator (renamed SetIterator): walks the keys of a vp by index.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SetIterator implements Iterator {
    private final vp map;
    private int index;

    public SetIterator(vp map, int kind) {
        this.map = map;
    }

    public boolean hasNext() {
        return index < map.g;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.e(index++);
    }

    public void remove() {
        map.f(--index);
    }
}
