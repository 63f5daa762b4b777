/*
 * Wraps an array as an immutable list whose elements fill slots 0 to length minus one; reads go
 * straight to that array, and copying takes one arraycopy.
 */
package unnamed;

import java.util.Objects;

public final class SimpleImmutableList<E> extends ImmutableArrayList {
    public static final SimpleImmutableList<Object> EMPTY = new SimpleImmutableList<>(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is kept as given, not copied, so length must not exceed elements.length.
     */
    public SimpleImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] src = this.elements;
        int count = this.length;
        // dst must hold at least length slots; for example, length 3 fills dst[0] to dst[2] and
        // returns 3.
        System.arraycopy(src, 0, dst, 0, count);
        return count + 0;
    }

    @Override
    public final int endOffset() {
        return this.length;
    }

    @Override
    public final int startOffset() {
        return 0;
    }

    @Override
    public final E get(int i) {
        Checks.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        // A null slot throws here rather than being returned.
        Objects.requireNonNull(element);
        return (E) element;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
