/*
 * Walks the chars from first to last in fixed step increments, ascending for a positive step and
 * descending otherwise, and boxes each one as a Character. The iterator is read-only.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class CharRangeIterator implements Iterator, KMappedMarker {

    public final int step;

    public final int last;

    public boolean hasNext;

    public int nextValue;

    public CharRangeIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        boolean hasNext = false;
        // The range is empty when the step is positive and first is after last, or when the step
        // is not positive and first is before last.
        if (step > 0 ? Comparisons.compare(first, last) <= 0 : Comparisons.compare(first, last) >= 0) {
            hasNext = true;
        }
        this.hasNext = hasNext;
        this.nextValue = !hasNext ? (int) last : (int) first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        // Example: first 'a', last 'e', step 2 yields 'a', 'c', 'e'. Returning last clears
        // hasNext, and any further call goes to Failures.noSuchElement.
        int n = this.nextValue;
        if (n == this.last) {
            if (!this.hasNext) {
                Failures.noSuchElement();
                return null;
            }
            this.hasNext = false;
        } else {
            this.nextValue = this.step + n;
        }
        return Character.valueOf((char) n);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
