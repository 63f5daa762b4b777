// Stand-in for kotlin.ranges.IntProgressionIterator (renamed RangeIterator): root of the range iterator synonyms (IntRangeIterator, IntSpanIterator, jn1); public hasNext/next fields as the decompiled code reads them.
package unnamed;

import java.util.NoSuchElementException;

public class RangeIterator extends kotlin.collections.IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
