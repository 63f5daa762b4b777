/*
 * Read-only, random-access list view over a ByteSequence array. size and get read the array
 * directly. contains, indexOf and lastIndexOf return false or -1 for any non-ByteSequence argument
 * before delegating to the inherited search.
 */
package unnamed;

import java.util.RandomAccess;

public final class ItemList extends ReadOnlyAbstractList implements RandomAccess {
    public final ByteSequence[] items;
    public final int[] offsets;

    public ItemList(ByteSequence[] byteSequences, int[] iArr) {
        super(0);
        this.items = byteSequences;
        this.offsets = iArr;
    }

    @Override
    public final boolean contains(Object obj) {
        // The instanceof check also rejects null, so contains(null) is false and indexOf(null) is
        // -1.
        if (obj instanceof ByteSequence) {
            return super.contains((ByteSequence) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof ByteSequence) {
            return super.indexOf((ByteSequence) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof ByteSequence) {
            return super.lastIndexOf((ByteSequence) obj);
        }
        return -1;
    }

    @Override
    public final Object get(int i) {
        // An index outside 0 to length - 1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return this.items[i];
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }
}
