/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and toArray
 * is built from hooks a subclass supplies. copyIntoArray is always needed; internalArray,
 * startOffset and endOffset are needed when the subclass exposes a backing array.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract int copyIntoArray(Object[] objArr);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached from toArray only when internalArray is non-null, so a subclass exposing an array
     * must override this and startOffset.
     */
    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    public abstract ImmutableArrayList listIterator2();

    public abstract boolean isPartialView();

    public Object[] internalArray() { return null; }

    public int startOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // 1296 is ORDERED, NONNULL and IMMUTABLE; Spliterators adds SIZED from size().
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();

        int size = size();
        int length = objArr.length;
        // Too small: a backing array is sliced straight into the caller's runtime type. Otherwise
        // copyOf to length 0 and then to size makes a fresh array of that type; for example, a
        // String[2] given for five elements becomes a new String[5].
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, startOffset(), endOffset(), objArr.getClass());
            }
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            objArr[size] = null;
        }
        copyIntoArray(objArr);

        return objArr;
    }
}
