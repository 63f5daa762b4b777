// Stand-in for kotlin.ranges.IntProgressionIterator (renamed IntSpanIterator): alias of IntRangeIterator.
package unnamed;

public class IntSpanIterator extends IntRangeIterator {
    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
