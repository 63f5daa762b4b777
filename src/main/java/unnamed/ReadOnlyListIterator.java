/*
 * Walks a ReadOnlyAbstractList in both directions with one cursor index, reading elements through
 * list.get; add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public final int size;
    public int index;
    public final ReadOnlyAbstractList list;

    public ReadOnlyListIterator(ReadOnlyAbstractList immutableArrayList, int i) {
        super(1);
        int size = immutableArrayList.size();
        Checks.checkPositionIndex(i, size);
        // Size is read once here, so hasNext bounds the walk by the size at construction, not by
        // the list's current size.
        this.size = size;
        this.index = i;
        this.list = immutableArrayList;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // next reads then advances and previous steps back then reads, so the index sits
            // between elements: from index 2, next returns item 2 and leaves the index at 3, and
            // previous then returns item 2 again.
            return getItem(this.index++);
        }
        Preconditions.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return getItem(--this.index);
        }
        Preconditions.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
