// Stand-in for kotlin.ranges.IntProgressionIterator under R8's name jn1: leaf of the range iterator synonyms (g = step).
package unnamed;

public class jn1 extends IntSpanIterator {
    public final int g;

    public jn1(int first, int last, int step) {
        super(first, last, step);
        this.g = step;
    }
}
