/*
 * Read-only list view that maps each index onto a backing array at twice the index past a fixed
 * offset. A null slot is rejected with an exception.
 */
package unnamed;

import java.util.Objects;

public final class ArraySlicedList extends ImmutableArrayList {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public ArraySlicedList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        Checks.checkIndex(i, this.length);
        // Takes every second element, starting at the offset.
        Object obj = this.elements[(i + i) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
