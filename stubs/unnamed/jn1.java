// Stand-in for kotlin.ranges.IntProgressionIterator under R8's name jn1: leaf of the range iterator synonyms (g = hasNext, kept with each step).
package unnamed;

public class jn1 extends IntSpanIterator {
    public boolean g;

    public jn1(int first, int last, int step) {
        super(first, last, step);
        this.g = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        g = hasNext;
        return value;
    }
}
