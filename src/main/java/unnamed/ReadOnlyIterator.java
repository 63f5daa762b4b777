/*
 * Iterator base whose subclasses supply hasNext and next, while removal is refused.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    public final int variant;

    public ReadOnlyIterator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
