// Stand-in for kotlin.ranges.IntRange under R8's name kn1: leaf of the range synonyms (new kn1(first, last, 1)).
package unnamed;

public class kn1 extends IndexRange {
    public kn1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public kn1(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
