/*
 * Provides the read-only List behavior shared by index-based immutable lists. Equality, hashing,
 * searching and copying are all written against size() and get(i), so a subclass only supplies
 * storage. Every mutating List method shown throws UnsupportedOperationException. The static
 * factories build SimpleImmutableList instances from arrays and return the shared
 * SimpleImmutableList.EMPTY for zero length. subList returns a th4 built over this list, and
 * iterators are sh4 objects positioned at a start index, with one shared instance for empty lists.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableArrayList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared iterator over SimpleImmutableList.EMPTY at position 0, which listIterator(int)
     * returns for every empty list so that none is allocated.
     */
    public static final sh4 EMPTY_ITERATOR = new sh4(SimpleImmutableList.EMPTY, 0);

    /**
     * A length of 0 returns the shared SimpleImmutableList.EMPTY instance instead of allocating a new one.
     */
    public static SimpleImmutableList fromArray(int length, Object[] contents) {
        if (length == 0) {
            return SimpleImmutableList.EMPTY;
        }
        return new SimpleImmutableList(length, contents);
    }

    public static ImmutableArrayList copyOf(List list) {
        // A list that is already an ImmutableCollectionBase is reused through listIterator2() unless isPartialView() is true; in that case its
        // contents are copied to a new array.
        if (list instanceof ImmutableCollectionBase) {
            ImmutableArrayList asList = ((ImmutableCollectionBase) list).listIterator2();
            if (!asList.isPartialView()) {
                return asList;
            }
            Object[] array = asList.toArray(EMPTY_ARRAY);
            return fromArray(array.length, array);
        }
        // Any other list is snapshotted with toArray and scanned in index order. The first null
        // found, for example at index 2, makes the code call rm2.h with a message built from "at
        // index " and 2, and copyOf then returns null instead of a list.
        Object[] array2 = list.toArray();
        int length = array2.length;
        for (int i = 0; i < length; i++) {
            if (array2[i] == null) {
                rm2.h(ue0.g("at index ", i));
                return null;
            }
        }
        return fromArray(length, array2);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes elements 0 to size-1 starting at slot 0 and returns how many were written. The
     * caller's array must have at least size() slots.
     */
    @Override
    public int copyIntoArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Equal only to another List of the same size whose elements match in order under
     * Objects.equals. The list's concrete class is not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // For RandomAccess lists, elements are compared by index. Other lists are walked
                // with both iterators in lockstep, and the first mismatch returns false.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!Objects.equals(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                sh4 ownIterator = listIterator(0);
                Iterator it = list.iterator();
                do {
                    // When this iterator runs out, the lists are equal only if the other one is
                    // also exhausted. Running out on the other side first falls through to false.
                    if (!ownIterator.hasNext()) {
                        return !it.hasNext();
                    }
                    if (!it.hasNext()) {
                        break;
                    }
                } while (Objects.equals(ownIterator.next(), it.next()));
                return false;
            }
        }
        return false;
    }

    /**
     * Uses the List hash formula, starting at 1 and folding in 31 * hash + element hash. For
     * elements hashing to 2 and 3: 1*31+2 = 33, then 33*31+3 = 1026. Every element must be
     * non-null here.
     */
    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = (hash * 31) + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableArrayList listIterator2() {
        return this;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the last index down, so the highest matching index is returned.
        for (int index = size() - 1; index >= 0; index--) {
            if (obj.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableArrayList subList(int fromIndex, int toIndex) {
        // After qq1.V is called with the bounds and size, the range length decides the result. The
        // full range, for example subList(0, size()), returns this list, and an empty range
        // returns the shared EMPTY. Any other range returns a th4 given this list, fromIndex and
        // the length.
        qq1.V(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return SimpleImmutableList.EMPTY;
        }
        return new th4(this, fromIndex, length);
    }

    @Override
    public final sh4 listIterator(int index) {
        // An empty list gets the shared EMPTY_ITERATOR. Otherwise a new sh4 starts at index, so
        // the first next() yields get(index).
        qq1.U(index, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new sh4(this, index);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
