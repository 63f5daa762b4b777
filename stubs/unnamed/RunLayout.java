// Stand-in for a compose-ui internal class that R8 renamed to RunLayout: the members its callers use.
package unnamed;

public class RunLayout {
    // generated members
    public Object endBox;

    public Object endMeasurable;

    public Object endRange;

    public Object startBox;

    public Object startMeasurable;

    public Object startRange;

    public Object findRange(int p0, int p1, boolean p2) {
        return null;
    }
}
