/*
 * Forwards reading and navigation to delegate and rejects add, remove and set with
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Wraps a [ListIterator] of [String] as a read-only [String] iterator.
 */
public final class StringListIterator implements ListIterator<String> {
    /**
     * There is no constructor setting this, so it must be assigned before use. If it is null,
     * every forwarding call throws NullPointerException.
     */
    public ListIterator<String> delegate;

    public final String next() {
        return this.delegate.next();
    }

    public final String previous() {
        return this.delegate.previous();
    }

    public final void add(String _str) {
        // Each mutating method throws, so the underlying list cannot be changed through this
        // iterator.
        throw new UnsupportedOperationException();
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public final void set(String _unused) {
        throw new UnsupportedOperationException();
    }
}
