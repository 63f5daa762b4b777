/*
 * Holds one chunk of a linked byte buffer: data[pos, limit) is the readable part, and next/prev
 * join segments into a circular doubly linked list. pop and push unlink and insert nodes in that
 * ring, share hands out a second view over the same array, and writeTo moves bytes into a segment
 * that owns its array, compacting that segment first when its tail is too short.
 */
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int pos, limit;
    public boolean shared;
    public final boolean owner;

    public BufferSegment next;
    public BufferSegment prev;

    /**
     * Owning segments get a fresh 8192-byte array, and writeTo treats 8192 as the hard capacity.
     */
    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Segments built here never own their array, so writeTo refuses them as destinations.
     */
    public BufferSegment(byte[] bArr, int i, int i2, boolean z) {
        bArr.getClass();
        this.data = bArr;
        this.pos = i;
        this.limit = i2;
        this.shared = z;
        this.owner = false;
    }

    /**
     * Joins this node's neighbours to each other and returns the old successor, or null when the
     * node pointed to itself as the ring's only member.
     */
    public final BufferSegment pop() {
        BufferSegment bufferSegment = this.next;
        BufferSegment bufferSegment2 = bufferSegment == this ? null : bufferSegment;
        BufferSegment bufferSegment3 = this.prev;
        bufferSegment3.getClass();
        bufferSegment3.next = this.next;
        BufferSegment bufferSegment4 = this.next;
        bufferSegment4.getClass();
        bufferSegment4.prev = this.prev;
        this.next = null;
        this.prev = null;
        return bufferSegment2;
    }

    /**
     * Inserts the argument right after this node; this node must already sit in a ring, because
     * its next is dereferenced.
     */
    public final void push(BufferSegment bufferSegment) {
        bufferSegment.getClass();
        bufferSegment.prev = this;
        bufferSegment.next = this.next;
        BufferSegment bufferSegment2 = this.next;
        bufferSegment2.getClass();
        bufferSegment2.prev = bufferSegment;
        this.next = bufferSegment;
    }

    public final BufferSegment share() {
        // The source is flagged as well, so both segments record that they alias one array.
        this.shared = true;
        return new BufferSegment(this.data, this.pos, this.limit, true);
    }

    public final void writeTo(BufferSegment bufferSegment, int i) {
        bufferSegment.getClass();
        byte[] bArr = bufferSegment.data;
        if (bufferSegment.owner) {
            int i2 = bufferSegment.limit;
            int i3 = i2 + i;
            // Example: destination pos 200, limit 8000 and i 300 give 8300, so the 7800 unread
            // bytes move to index 0, limit becomes 7800, and the copy ends at 8100. With pos 100
            // the bytes come to 8200, and it throws. A shared destination can't be compacted,
            // because another segment reads the same array.
            if (i3 > 8192) {
                if (bufferSegment.shared) {
                    throw new IllegalArgumentException();
                }
                int i4 = bufferSegment.pos;
                if (i3 - i4 > 8192) {
                    throw new IllegalArgumentException();
                }
                Lists.copyInto(0, i4, i2, bArr, bArr);
                bufferSegment.limit -= bufferSegment.pos;
                bufferSegment.pos = 0;
            }
            int i5 = bufferSegment.limit;
            int i6 = this.pos;
            Lists.copyInto(i5, i6, i6 + i, this.data, bArr);
            bufferSegment.limit += i;
            this.pos += i;
            return;
        }
        Preconditions.fail("only owner can write");
    }
}
