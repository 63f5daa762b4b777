/*
 * Wraps a measure result together with the visible items and viewport bounds of a lazy layout
 * pass, and delegates size, alignment lines, rulers and placement to measureDelegate. scrollBy
 * tries to apply a small scroll to this already-measured result by shifting every item's main-axis
 * offsets in place. It returns false when the shift cannot be applied that way. currentIndex,
 * hasScrolled and scrollOffset are the only fields of this class it changes, besides the items'
 * own offsets.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredLazyPage implements ResponseInfo {
    public final MeasuredLazyItem prevItem;
    public int currentIndex;
    public boolean hasScrolled;
    public float scrollOffset;
    public final float itemSpacing;
    public final boolean isStatic;
    public final ContextScope verticalAlignment;
    public final Density arrangement;
    public final long constraints;
    public final List items;
    public final int viewportStart;
    public final int viewportEnd;
    public final int spanCount;
    public final Orientation2 layoutMode;
    public final int beforeContent;
    public final int afterContent;
    public final ResponseInfo measureDelegate;

    public MeasuredLazyPage(MeasuredLazyItem prevItem, int currentIndex, boolean hasScrolled, float scrollOffset, ResponseInfo measureResult, float itemSpacing, boolean isStatic, ContextScope contextScope, Density density, long constraints, List list, int viewportStart, int viewportEnd, int spanCount, Orientation2 orientation, int beforeContent, int afterContent) {
        this.prevItem = prevItem;
        this.currentIndex = currentIndex;
        this.hasScrolled = hasScrolled;
        this.scrollOffset = scrollOffset;
        this.itemSpacing = itemSpacing;
        this.isStatic = isStatic;
        this.verticalAlignment = contextScope;
        this.arrangement = density;
        this.constraints = constraints;
        this.items = list;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.spanCount = spanCount;
        this.layoutMode = orientation;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.measureDelegate = measureResult;
    }

    @Override
    public final Map getAlignmentLines() {
        return measureDelegate.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        measureDelegate.placeChildren();
    }

    @Override
    public final int getWidth() {
        return measureDelegate.getWidth();
    }

    @Override
    public final Function1 getRulers() {
        return measureDelegate.getRulers();
    }

    @Override
    public final int getHeight() {
        return measureDelegate.getHeight();
    }

    /**
     * Returns true only when the shift was applied to every item; on any false return nothing has
     * been modified.
     */
    public final boolean scrollBy(int delta, boolean requestRemeasure) {
        List items;
        // Static pages, empty item lists and a missing prevItem return false at once.
        if (!isStatic && !(items = this.items).isEmpty()) {
            MeasuredLazyItem prevItem = this.prevItem;
            if (prevItem == null) {
                return false;
            }
            int itemSize = prevItem.mainAxisSize;
            int index = this.currentIndex;
            // The new currentIndex, currentIndex - delta, must lie from 0 to prevItem.mainAxisSize
            // - 1. With currentIndex 10 and mainAxisSize 100, delta may range from -89 to 10.
            if (index - delta < 0 || index - delta >= itemSize) {
                return false;
            }
            MeasuredLazyItem firstItem = (MeasuredLazyItem) CollectionJoins.first(items);
            MeasuredLazyItem lastItem = (MeasuredLazyItem) CollectionJoins.last(items);
            firstItem.getClass();
            lastItem.getClass();
            int firstOffset = firstItem.offset;
            int end = this.viewportEnd;
            int start = this.viewportStart;
            // The shift is refused once it would reach the smaller margin. Example with viewport 0
            // to 1000, first item at -40 and last item at 950, both of size 100: for negative
            // delta the margin is min(60, 50) = 50, so -49 passes and -50 fails. For positive
            // delta the margin is min(40, 50) = 40, so 39 passes and 40 fails.
            if (delta < 0) {
                if (Math.min(firstOffset + firstItem.mainAxisSize - start, (lastItem.offset + lastItem.mainAxisSize) - end) <= (-delta)) {
                    return false;
                }
            } else if (Math.min(start - firstOffset, end - lastItem.offset) <= delta) {
                return false;
            }
            // State changes begin only after every check passed.
            this.currentIndex -= delta;
            int size = items.size();
            for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                MeasuredLazyItem item = (MeasuredLazyItem) items.get(itemIndex);
                int[] offsets = item.placeableOffsets;
                boolean vertical = item.isVertical;
                item.offset += delta;
                // Only the main-axis coordinates are shifted.
                for (int offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
                    // Offsets are interleaved pairs: vertical items shift the odd (second) entries
                    // and horizontal items shift the even (first) entries. Vertical offsets [5,
                    // 20, 5, 60] with delta 3 become [5, 23, 5, 63].
                    if ((vertical && offsetIndex % 2 == 1) || (!vertical && offsetIndex % 2 == 0)) {
                        offsets[offsetIndex] = offsets[offsetIndex] + delta;
                    }
                }
                // When requested, each placeable's animation is refreshed by its index under the
                // item's key, after the offsets have moved.
                if (requestRemeasure) {
                    int size2 = item.placeables.size();
                    for (int placeableIndex = 0; placeableIndex < size2; placeableIndex++) {
                        item.animator.refreshAnimation(placeableIndex, item.key);
                    }
                }
            }
            // scrollOffset keeps only the last accepted delta, not a running total; hasScrolled
            // turns true on the first positive delta and is never cleared here.
            this.scrollOffset = delta;
            if (!this.hasScrolled && delta > 0) {
                this.hasScrolled = true;
            }
            return true;
        }
        return false;
    }
}
