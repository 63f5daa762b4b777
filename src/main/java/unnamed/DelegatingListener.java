/*
 * Forwards each slot-cleaned notification from a pointer segment to the wrapped cancellable
 * continuation, passing the segment and slot index unchanged.
 */
package unnamed;

public final class DelegatingListener implements SegmentListener {
    public final CancellableContinuation listener;

    public DelegatingListener(CancellableContinuation cancellableContinuation) {
        this.listener = cancellableContinuation;
    }

    @Override
    public final void onSlotCleaned(PointerSegment pointerSegment, int i) {
        this.listener.registerCancellation(pointerSegment, i);
    }
}
