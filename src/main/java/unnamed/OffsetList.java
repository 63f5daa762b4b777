/*
 * Presents backing[offset, end) as a mutable list whose indexes start at 0. Every read and write
 * is shifted by offset into backing, and each insert or removal made through this view moves end
 * by the same amount, so the window grows and shrinks with its own edits. subList nests another
 * view over this one, so its edits also pass through and update this view's end.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** A view of {@link #backing} between {@link #offset} (inclusive) and {@link #end} (exclusive). */
public final class OffsetList implements List, IndexedCollection {
    public final List backing;
    public final int offset;

    /**
     * Changes only through this class; edits made straight to backing do not move it.
     */
    public int end;

    public OffsetList(int start, int end, List backing) {
        this.backing = backing;
        this.offset = start;
        this.end = end;
    }

    @Override
    public void add(int index, Object element) {
        // index is relative to the window; for example, with offset 3, add(0, x) inserts at
        // backing index 3.
        backing.add(index + offset, element);
        end++;
    }

    @Override
    public boolean add(Object element) {
        // Inserts at the window end rather than the backing end, then widens the window.
        backing.add(end++, element);
        return true;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        backing.addAll(index + offset, elements);
        end += elements.size();
        // The result depends only on the argument's size.
        return elements.size() > 0;
    }

    @Override
    public boolean addAll(Collection elements) {
        backing.addAll(end, elements);
        end += elements.size();
        return elements.size() > 0;
    }

    @Override
    public void clear() {
        // Removes from the back so earlier indexes do not shift during the loop.
        for (int i = end-1; i >= offset; i--) {
            backing.remove(i);
        }
        end = offset;
    }

    @Override
    public boolean contains(Object element) {
        for (int i = offset; i < end; i++) if (ObjectEquality.areEqual(backing.get(i), element)) return true;
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!contains(element)) return false;
        }
        return true;
    }

    @Override
    public Object get(int index) {
        // The index is checked against this view's size, not the backing list's.
        Checks.checkElementIndex(index, this);
        return backing.get(index+offset);
    }

    @Override
    public int indexOf(Object element) {
        int i = offset;
        for (int end = this.end; i < end; i++) {
            if (ObjectEquality.areEqual(backing.get(i), element)) {
                // Returns a window-relative position; for example, with offset 3, a match at
                // backing index 5 gives 2.
                return i - offset;
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return end == offset;
    }

    @Override
    public Iterator iterator() {
        // Iteration starts at window position 0 rather than at offset.
        return new OffsetListIterator(0, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = end-1; i >= offset; i--) {
            if (ObjectEquality.areEqual(backing.get(i), element)) {
                return i - offset;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new OffsetListIterator(0, this);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new OffsetListIterator(index, this);
    }
    @Override
    public Object remove(int index) {
        Checks.checkElementIndex(index, this);
        // Removal shifts the later backing elements left, so end drops by one to keep the same
        // window contents.
        Object o = backing.remove(index + offset);
        end--;
        return o;
    }

    @Override
    public boolean remove(Object element) {
        // Only the first match inside the window is removed.
        for (int i = offset; i < end; i++) {
            if (ObjectEquality.areEqual(backing.get(i), element)) {
                backing.remove(i);
                end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        // The saved end is compared afterwards to report whether anything was removed.
        int e = end;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            remove(element);
        }
        return e != end;
    }

    @Override
    public boolean retainAll(Collection elements) {
        int e = end;
        // Walks backwards so removals do not shift elements that are still to be checked.
        for (int i = end-1; i >= offset; i--) {
            if (!elements.contains(backing.get(i))) {
                backing.remove(i);
                end--;
            }
        }
        return e != end;
    }

    @Override
    public Object set(int index, Object element) {
        Checks.checkElementIndex(index, this);
        return backing.set(index + offset, element);
    }

    @Override
    public int size() {
        return end - offset;
    }

    @Override
    public List subList(int start, int end) {
        Checks.checkSubListRange(start, end, this);
        // The nested view uses this list as its backing, so its edits go through this view and
        // keep this view's end correct.
        return new OffsetList(start, end, this);
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionArrays.toTypedArray(this, array);
    }
}
