/*
 * Supplies the java.util.List behaviour of a list that cannot be changed. Every positional mutator
 * throws UnsupportedOperationException, and equality and hashing follow the java.util.List
 * contract. Searches walk the list through its own iterators, while iteration and sub-ranges are
 * delegated to ReadOnlyListIterator and ReadOnlySubList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyAbstractList extends ReadOnlyAbstractCollection implements List {
    public ReadOnlyAbstractList() {
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Any List with the same size and, in order, each element pair accepted by ho1.h is equal,
     * whatever its class; checking size first means the other iterator never runs out inside the
     * loop.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List otherList = (List) other;
        if (size() != otherList.size()) {
            return false;
        }
        Iterator otherIterator = otherList.iterator();

        for (Object item : this) {
            if (!ho1.h(item, otherIterator.next())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This is the java.util.List hash formula, so equal lists hash alike; for example [1, 2]
        // gives 31*(31*1+1)+2 = 994.
        int hashCode = 1;

        for (Object item : this) {
            hashCode = hashCode * 31 + (item != null ? item.hashCode() : 0);
        }

        return hashCode;
    }

    @Override
    public int indexOf(Object element) {
        int i = 0;

        // Returns the first position whose element ho1.h accepts with the argument, or -1 after a
        // full pass.
        for (Object v : this) {
            if (ho1.h(v, element)) {
                return i;
            }

            ++i;
        }

        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts after the last element and walks backward; once previous returns the element at
        // index k, nextIndex is k, which is the index returned.
        ListIterator listIterator = this.listIterator(this.size());

        do {
            if (!listIterator.hasPrevious()) {
                return -1;
            }
        } while (!ho1.h(listIterator.previous(), element));

        return listIterator.nextIndex();
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    public ReadOnlyAbstractList(int i) {
    }
}
