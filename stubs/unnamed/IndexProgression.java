// Stand-in for kotlin.ranges.IntProgression (renamed IndexProgression): alias of in1.
package unnamed;

public class IndexProgression extends in1 {
    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
