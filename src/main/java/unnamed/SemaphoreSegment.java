/*
 * One segment in a chain of PointerSegments, each with an id and a link to the previous one,
 * holding SEGMENT_SIZE atomic slots. Cleaning a slot stores CANCELLED_STATE in it and calls
 * incrementPointers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends PointerSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public final int maxSlots() {
        // Matches the length of the slots array.
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onSlotCleaned(int index, ModifierChain modifierChain) {
        this.slots.set(index, SemaphoreConstants.CANCELLED_STATE);
        incrementPointers();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.segmentId + ", hashCode=" + hashCode() + ']';
    }
}
