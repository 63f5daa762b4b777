package unnamed;

import kotlin.Unit;

/**
 * Adapts a ListScrollState to RetryPolicy; every member reads the shared scrollState rather than
 * caching values.
 */
public final class ScrollLayoutInfo implements RetryPolicy {

    public final ListScrollState scrollState;

    public ScrollLayoutInfo(ListScrollState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final int getViewportSize() {
        ListScrollState scrollState = this.scrollState;
        long size;
        // Vertical lists use the low 32 bits of the packed viewport size, other orientations use
        // the high 32 bits.
        if (scrollState.getLayoutInfo().orientation == Orientation2.Vertical) {
            ResponseInfo observedSize = scrollState.getLayoutInfo().viewportSize;
            long packed = ResultKt.packSize(observedSize.getWidth(), observedSize.getHeight());
            size = packed & 4294967295L;
        } else {
            ResponseInfo observedSize = scrollState.getLayoutInfo().viewportSize;
            long packed = ResultKt.packSize(observedSize.getWidth(), observedSize.getHeight());
            size = packed >> 32;
        }
        return (int) size;
    }

    @Override
    public final float getCurrentOffset() {
        ListScrollState scrollState = this.scrollState;
        // Estimates position from 500 units per item plus the pixel offset, e.g. index 3 and
        // offset 40 give 1540; the int sum is cast afterwards.
        return (float) (scrollState.getFirstVisibleItemIndex() * 500
                + scrollState.scrollPosition.scrollOffset.getIntValue());
    }

    @Override
    public final ListCollectionInfo getEmptyConstraints() {
        return new ListCollectionInfo(-1, -1);
    }

    @Override
    public final int getPaddingDelta() {
        ListScrollState scrollState = this.scrollState;
        // Negates the start offset and adds the trailing padding, e.g. start offset 20 and padding
        // 8 give -12.
        return -scrollState.getLayoutInfo().viewportStartOffset + scrollState.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final Object scrollToOffset(int fullOffset, CoroutineContinuation continuation) {
        Object result = ListScrollState.scrollToItem(this.scrollState, fullOffset, continuation);
        // The suspension marker must be returned as is so the caller suspends; otherwise the call
        // finished and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED())
            return result;
        return Unit.INSTANCE;
    }

    @Override
    public final float getOffsetWithFraction() {
        ListScrollState scrollState = this.scrollState;
        int firstIndex = scrollState.getFirstVisibleItemIndex();
        int offset = scrollState.scrollPosition.scrollOffset.getIntValue();
        // Adds 100 only while forward scrolling is possible, e.g. index 2 and offset 10 give 1110,
        // else 1010.
        return scrollState.canScrollForward() ? (firstIndex * 500 + offset + 100.0f) : (float) (firstIndex * 500 + offset);
    }
}
