/*
 * The same four fields serve two uses. For short reads, map holds a ByteBuffer, offset is a base
 * position and expectedModCount is the read bound. For iteration over an OptionMapBuilder held in
 * map, index is the cursor, offset is the slot last returned (-1 when there is none) and
 * expectedModCount is a snapshot of modCount used for fail-fast checks. Each method casts map to
 * the type its use needs.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferIteratorBase {
    public int expectedModCount;
    public int index;
    public Object map;
    public int offset;

    public BufferIteratorBase() {
        // The first construction creates the shared BufferSupport, and later constructions reuse
        // it.
        if (BufferSupport.INSTANCE == null) {
            BufferSupport.INSTANCE = new BufferSupport();
        }
    }

    public int getShortAt(int offset) {
        // Only the upper bound is checked. For example, with expectedModCount 4, getShortAt(6)
        // returns 0 without touching the buffer.
        return offset < this.expectedModCount ? ((ByteBuffer) map).getShort(this.offset + offset) : 0;
    }

    public void checkForComodification() {
        if (((OptionMapBuilder) map).modCount != this.expectedModCount) {
            ErrorHelpers.throwConcurrentModification();
        }
    }

    // Skips over removed slots.
    public void advanceToValid() {
        int size = this.index;
        // A negative slot marks a removed entry. The scan skips such slots and stops at size.
        while (size < ((OptionMapBuilder) map).size && ((OptionMapBuilder) map).slots[size] < 0) {
            size++;
        }
        this.index = size;
    }

    public boolean hasNext() {
        return this.index < ((OptionMapBuilder) map).size;
    }

    public void remove() {
        OptionMapBuilder builder = (OptionMapBuilder) map;
        checkForComodification();
        // -1 means next() has not returned anything since the last remove, so removing now is an
        // illegal state.
        if (this.offset != -1) {
            builder.checkWritable();
            builder.removeAt(this.offset);
            this.offset = -1;
            // The iterator takes a fresh snapshot after its own removal, so its next
            // comodification check still passes.
            this.expectedModCount = builder.modCount;
            return;
        }
        ErrorHelpers.throwIllegalState("Call next() before removing element from the iterator.");
    }

    /**
     * This constructor does not set up BufferSupport.
     */
    public BufferIteratorBase(int ignored) {
    }
}
