// Stand-in for a class shaped like androidx.compose.foundation.lazy.LazyListMeasuredItem (name MeasuredLazyItem): the members its callers use.
package unnamed;

public class MeasuredLazyItem {
    public LazyItemAnimator animator;
    public boolean isVertical;
    public Object key;
    public int mainAxisSize;
    public int offset;
    public int[] placeableOffsets;
    public java.util.List placeables;
}
