// Stand-in for kotlin.ranges.IntProgressionIterator (renamed IntRangeIterator): alias of RangeIterator.
package unnamed;

public class IntRangeIterator extends RangeIterator {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
