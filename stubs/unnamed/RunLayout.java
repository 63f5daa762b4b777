// Stand-in for compose-ui code: (auto) compose-ui internal.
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
