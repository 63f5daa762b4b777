// Stand-in for compose-ui's LayoutNodeLayoutDelegate.MeasurePassDelegate (bu1.B.r): the members its callers use.
package unnamed;

public class MeasurePassDelegate {
    /** zIndex. */
    public float C;
}
