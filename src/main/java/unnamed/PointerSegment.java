/*
 * Tracks segment liveness in one atomic int, with pointers in the upper part (stepped by 65536)
 * and cleaned slots below. With no pointers the word is just the cleaned count, so word ==
 * maxSlots together with a non-null next is the removed state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class PointerSegment extends ConcurrentListNode implements IncompleteMarker {
    public final long segmentId;
    public static final AtomicIntegerFieldUpdater CLEANED_AND_POINTERS_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(PointerSegment.class, "cleanedAndPointers$volatile");

    // upper 16 bits count pointers, lower bits count cleaned slots
    private volatile int cleanedAndPointers$volatile;

    public PointerSegment(long segmentId, PointerSegment prev, int pointers) {
        super(prev);
        this.segmentId = segmentId;
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public final boolean tryIncrementPointers() {
        int current;
        do {
            current = CLEANED_AND_POINTERS_UPDATER.get(this);
            // No pointer is added to a removed segment; otherwise the compare-and-set is retried
            // until one pointer is added.
            if (current == this.maxSlots() && this.getNext() != null) {
                return false;
            }
        } while (!CLEANED_AND_POINTERS_UPDATER.compareAndSet(this, current, 65536 + current));
        return true;
    }

    public abstract int maxSlots();

    public abstract void onSlotCleaned(int index, ModifierChain context);

    public final void incrementPointers() {
        // Adds 1 to the low, cleaned-slot part; reaching maxSlots calls remove without checking
        // next.
        int newState = CLEANED_AND_POINTERS_UPDATER.incrementAndGet(this);
        if (newState == this.maxSlots()) {
            this.remove();
        }
    }

    public final boolean tryRemoveReference() {
        // Drops one pointer; with maxSlots 32 and word 65536 + 32 this leaves 32, so the result is
        // true if a successor exists.
        return CLEANED_AND_POINTERS_UPDATER.addAndGet(this, -65536) == this.maxSlots() && this.getNext() != null;
    }

    @Override
    public final boolean isRemoved() {
        return CLEANED_AND_POINTERS_UPDATER.get(this) == this.maxSlots() && this.getNext() != null;
    }
}
