// Stand-in for a compose-ui internal class that R8 renamed to RunLayout: the members its callers use.
package unnamed;

public class RunLayout {
    public SizedBox endBox;

    public r42 endMeasurable;

    public RangeSpan endRange;

    public SizedBox startBox;

    public r42 startMeasurable;

    public RangeSpan startRange;

    public RangeSpan findRange(int p0, int p1, boolean p2) {
        return null;
    }
}
