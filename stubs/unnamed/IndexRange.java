// Stand-in for kotlin.ranges.IntRange (renamed IndexRange): alias of IndexProgression.
package unnamed;

public class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
