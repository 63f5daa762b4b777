/*
 * Decides whether a packed point falls on any visible item, returning TRUE at the first hit and
 * FALSE otherwise. Items and the column count come either from the override, when useOverride is
 * set, or from the current page of itemsState. The point is shifted by startOffset and, with an
 * override, by the animated scroll offset. Each item's cell is then scaled by density across and
 * by scale down, and the point is compared against it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ItemHitTest implements o61 {
    public final boolean useOverride;
    public final LayoutOverride lazyItems;
    public final DeckPanelState itemsState;
    public final PopupSettings scrollState;
    public final float startOffset;
    public final float loopLength;
    public final ck offsetAnimation;
    public final boolean isVertical;
    public final boolean reverseLayout;
    public final float density;
    public final float scale;
    public final float hitPadding;

    public ItemHitTest(boolean useOverride, LayoutOverride lazyItems, DeckPanelState itemsState, PopupSettings scrollState,
                       float startOffset, float loopLength, ck offsetAnimation,
                       boolean isVertical, boolean reverseLayout, float density, float scale, float hitPadding) {
        this.useOverride = useOverride;
        this.lazyItems = lazyItems;
        this.itemsState = itemsState;
        this.scrollState = scrollState;
        this.startOffset = startOffset;
        this.loopLength = loopLength;
        this.offsetAnimation = offsetAnimation;
        this.isVertical = isVertical;
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.scale = scale;
        this.hitPadding = hitPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        long packed = ((qc2) obj).a;
        LayoutOverride override = this.useOverride ? this.lazyItems : null;

        DeckPanelState itemsState = this.itemsState;
        PopupSettings scrollState = this.scrollState;
        boolean isVertical = this.isVertical;

        int viewportRight;
        // With no override, the page's columnCount is used, falling back to
        // scrollState.columnCount when the page or its count is null.
        if (override != null) {
            viewportRight = isVertical ? override.verticalCount : override.horizontalCount;
        } else {
            ItemState2 page = (ItemState2) r60.j0(itemsState.currentPage, itemsState.pages);
            Integer pageColumns = page != null ? page.columnCount : null;
            viewportRight = pageColumns != null ? pageColumns.intValue() : scrollState.columnCount;
        }

        Collection visibleItems;
        if (override != null) {
            visibleItems = override.items;
        } else if (!itemsState.isHidden() && !itemsState.collapsed) {
            ItemState2 page = (ItemState2) r60.j0(itemsState.currentPage, itemsState.pages);
            visibleItems = page != null ? page.items : lv0.e;
        } else {
            visibleItems = lv0.e;
        }

        float x = qc2.e(packed) - this.startOffset;
        float y = qc2.f(packed);

        if (override != null) {
            // The scroll offset is added only when an override exists. Infinite scrolling with a
            // positive loopLength wraps that offset first.
            if (scrollState.infiniteScroll && this.loopLength > 0.0f) {
                // wrap the scroll offset into [0, loopLength)
                float immutableOffset = ((Number) this.offsetAnimation.d()).floatValue() % this.loopLength;
                // Java's % keeps the sign of the dividend, so a second pass is needed to make the
                // result non-negative. For example, with loopLength 100, an offset of -30 becomes
                // (-30 + 100) % 100 = 70.
                immutableOffset = (immutableOffset + this.loopLength) % this.loopLength;
                if (isVertical) {
                    y += immutableOffset;
                } else {
                    x += immutableOffset;
                }
            } else {
                float immutableOffset = ((Number) this.offsetAnimation.d()).floatValue();
                if (isVertical) {
                    y += immutableOffset;
                } else {
                    x += immutableOffset;
                }
            }
        }

        Iterator iterator = visibleItems.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return Boolean.FALSE;
            }
            WidgetLayout state = (WidgetLayout) iterator.next();

            // Reverse layout mirrors the column from the far edge. For example, with 4 columns, an
            // item at column 1 spanning 2 starts at 4 - 1 - 2 = 1.
            float itemStartOffset = this.reverseLayout ? (viewportRight - state.column) - state.columnSpan : state.column;

            // Across uses density and down uses scale. Here left and endPos bound the row range,
            // not the horizontal one.
            float startOffset = itemStartOffset * this.density;
            float left = state.row * this.scale;
            float right = startOffset + (state.columnSpan * this.density);
            float endPos = left + (state.rowSpan * this.scale);

            // The start edges are inclusive, while hitPadding pulls in the far edge on both axes,
            // so points in that strip do not count as hits.
            if (x >= startOffset && x <= (right - this.hitPadding) && y >= left && y <= (endPos - this.hitPadding)) {
                break;
            }
        }

        return Boolean.TRUE;
    }
}
