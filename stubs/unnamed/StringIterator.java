// Stand-in for protobuf-lite's UnmodifiableLazyStringList iterator (renamed StringIterator): reads through delegate, never removes.
package unnamed;

import java.util.Iterator;

public class StringIterator implements Iterator {
    public Iterator delegate;

    public StringIterator() {
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
