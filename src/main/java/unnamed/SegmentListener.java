/*
 * Single-method callback taking a PointerSegment and an int slot index.
 */
package unnamed;

public interface SegmentListener {
    void onSlotCleaned(PointerSegment segment, int index);
}
