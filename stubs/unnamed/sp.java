// Stand-in for androidx.collection.ArrayMap's key set (minified sp): a view of an mk3's keys, removable through its iterator.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class sp extends AbstractSet {
    private final mk3 map;

    public sp(mk3 map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.g;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Iterator iterator() {
        return new IndexIterator(map) {
            @Override
            Object at(int index) {
                return map.f[index << 1];
            }
        };
    }

    /** Walks an mk3 by index; remove drops the entry last returned. */
    abstract static class IndexIterator implements Iterator {
        private final mk3 map;
        private int index;

        IndexIterator(mk3 map) {
            this.map = map;
        }

        abstract Object at(int index);

        @Override
        public boolean hasNext() {
            return index < map.g;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return at(index++);
        }

        @Override
        public void remove() {
            map.removeAt(--index);
        }
    }
}
