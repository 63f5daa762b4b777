// Stand-in for kotlin.ranges.IntRange under R8's name in1: alias of IntProgression (fields e/f = first/last).
package unnamed;

public class in1 extends IntProgression {
    public in1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public in1(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** An IntRange prints as first..last. */
    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : super.toString();
    }
}
