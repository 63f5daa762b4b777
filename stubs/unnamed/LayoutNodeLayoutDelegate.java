// Stand-in for compose-ui's LayoutNodeLayoutDelegate (bu1.B): the members its callers use.
package unnamed;

public class LayoutNodeLayoutDelegate {
    public MeasurePassDelegate r = new MeasurePassDelegate();
}
