// Stand-in for a ListIterator over a list starting at an index (R8 name OffsetListIterator).
package unnamed;

import java.util.List;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class OffsetListIterator implements ListIterator {
    private final List list;
    private int index;
    private int last = -1;

    // The index gets no range check here, unlike List.listIterator(index), which throws
    // IndexOutOfBoundsException at once; a bad index fails only later, inside list.get.
    public OffsetListIterator(int index, Object list) {
        this.index = index;
        this.list = (List) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object e) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, e);
    }

    @Override
    public void add(Object e) {
        list.add(index++, e);
        last = -1;
    }
}
