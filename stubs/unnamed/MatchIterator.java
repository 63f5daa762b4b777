// Stand-in for an iterator over a sequence, iterable or array (renamed MatchIterator): hands on to the source's own iterator.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public class MatchIterator implements Iterator {
    private final Iterator delegate;

    public MatchIterator(Object source) {
        if (source instanceof Object[]) {
            delegate = Arrays.asList((Object[]) source).iterator();
        } else if (source instanceof kotlin.sequences.Sequence) {
            delegate = ((kotlin.sequences.Sequence) source).iterator();
        } else {
            delegate = ((Iterable) source).iterator();
        }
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
