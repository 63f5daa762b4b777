// Stand-in for Guava's ImmutableList.Itr (minified sh4): a read-only list iterator over an ImmutableArrayList, from a start index.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class sh4 implements ListIterator {
    private final ImmutableArrayList list;
    private int position;

    public sh4(ImmutableArrayList list, int position) {
        this.list = list;
        this.position = position;
    }

    public boolean hasNext() {
        return position < list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    public boolean hasPrevious() {
        return position > 0;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    public int nextIndex() {
        return position;
    }

    public int previousIndex() {
        return position - 1;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
