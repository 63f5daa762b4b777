// Stand-in for androidx.compose.runtime.collection.MutableVector: root of MutableVector / ItemQueue, an array-backed list (content, size).
package unnamed;

import java.util.Arrays;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public MutableVector() {
        this(new Object[16]);
    }

    public final int size() { return size; }
    public final int getSize() { return size; }
    public final boolean isEmpty() { return size == 0; }
    public final boolean isNotEmpty() { return size != 0; }
    public final Object[] getContent() { return content; }
    public final Object[] getItems() { return content; }

    private void ensure(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public final boolean add(Object element) {
        ensure(size + 1);
        content[size++] = element;
        return true;
    }

    public final void add(int index, Object element) {
        ensure(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public final boolean addAll(java.util.Collection elements) {
        for (Object element : elements) {
            add(element);
        }
        return !elements.isEmpty();
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public final Object set(int index, Object element) {
        Object old = get(index);
        content[index] = element;
        return old;
    }

    public final Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /** remove(element), as the pointer-input handler calls it. */
    public final boolean unregister(Object element) {
        return remove(element);
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public final Object first() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("MutableVector is empty.");
        }
        return content[0];
    }

    public final Object last() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("MutableVector is empty.");
        }
        return content[size - 1];
    }

    /** The elements as a list view (a copy). */
    public final java.util.List asList() {
        return new java.util.ArrayList(Arrays.asList(content).subList(0, size));
    }

    public final java.util.List values() {
        return asList();
    }
}
