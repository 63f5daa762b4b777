/*
 * Reads, size and iteration all go to the wrapped StringListDelegate, and each iterator is wrapped
 * in a StringIterator or StringListIterator. addEntry throws, and AbstractList's own mutators
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Read-only RandomAccess view of a StringListDelegate.
public final class ReadOnlyStringList extends AbstractList implements ItemList2, RandomAccess {

    public final StringListDelegate delegate;

    public ReadOnlyStringList(StringListDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void addEntry(StringEditor element) {
        throw new UnsupportedOperationException();
    }

    // Already read-only, so the view is this list itself.
    @Override
    public ItemList2 copy() {
        return this;
    }

    @Override
    public Object get(int index) {
        // The cast means a non-String element fails here with ClassCastException.
        return (String) delegate.get(index);
    }

    @Override
    public Object getItemAt(int index) {
        // Reads the delegate's elements list directly, bypassing delegate.get.
        return delegate.elements.get(index);
    }

    @Override
    public List toList() {
        // An unmodifiable view over the live elements list, so later changes to that list show
        // through it.
        return Collections.unmodifiableList(delegate.elements);
    }

    @Override
    public Iterator iterator() {
        StringIterator iter = new StringIterator();
        iter.delegate = delegate.iterator();
        return iter;
    }

    @Override
    public ListIterator listIterator(int index) {
        StringListIterator iter = new StringListIterator();
        iter.delegate = delegate.listIterator(index);
        return iter;
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
