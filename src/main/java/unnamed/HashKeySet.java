/*
 * Exposes a ScatterTable as a mutable java.util.Set by forwarding each operation to it. Mutating
 * methods go through table and read-only ones through baseTable. The constructor points both
 * fields at the same table, so writes show up in reads at once. Bulk add, remove and retain work
 * directly on the table's arrays. They report a change by comparing the table's size before and
 * after, not by collecting per-element results.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashKeySet implements MutableCollectionMarker, Set, KMappedMarker {
    public final ScatterTable table;
    public final ScatterTable baseTable;

    public HashKeySet(ScatterTable table) {
        this.table = table;
        this.baseTable = table;
    }

    @Override
    public final boolean add(Object element) {
        return this.table.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        // Each element is written into the slot that findInsertIndex returns. The result only
        // compares size before and after the loop, so it depends on the table's size changing
        // during those calls.
        Iterator iterator = ((Iterable) elements).iterator();
        ScatterTable table = this.table;
        int initialCount = table.size;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int firstVacant = table.findInsertIndex(element);
            table.elements[firstVacant] = element;
        }
        return initialCount != table.size;
    }

    @Override
    public final void clear() {
        this.table.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.baseTable.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument collection gives true.
        for (Object element : elements) {
            if (!this.baseTable.contains(element)) return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The exact-class test means only another HashKeySet can be equal, not any other Set
        // holding the same elements.
        if (other == null || this.getClass() != other.getClass()) return false;
        HashKeySet that = (HashKeySet) other;
        return this.baseTable.equals(that.baseTable);
    }

    @Override
    public final int hashCode() {
        return this.baseTable.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.baseTable.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new HashKeySetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.table.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Iterator iterator = ((Iterable) elements).iterator();

        ScatterTable table = this.table;
        int initialCount = table.size;

        while (iterator.hasNext()) {
            Object element = iterator.next();
            // A null element hashes as 0. The low 7 bits of the mixed hash are the byte searched
            // for in the control words, and the bits above them, masked by capacity, pick the
            // first slot to probe.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int hashBits = hash ^ hash << 16;
            int metadata = hashBits & 127;
            int currentMask = table.capacity;
            int offset = (hashBits >>> 7) & currentMask;
            int step = 0;
            int targetIndex;

            // probe group by group until the element is found or a group with an empty slot is reached
            probe:
            while (true) {
                long[] mData = table.metadata;
                int index = offset >> 3;
                // Eight control bytes starting at offset are read as one long, stitched from two
                // adjacent words when offset is not a multiple of 8. For example, offset 13 gives
                // index 1 and shift 40, so word 1 is shifted right by 40 and word 2 left by 24.
                // When shift is 0, the left shift would be 64, which Java treats as 0, so the
                // select drops w2.
                int shift = (offset & 7) << 3;
                long w1 = mData[index] >>> shift;
                long w2 = mData[index + 1] << (64 - shift);
                long data = ((shift == 0 ? 0L : -1L) & w2) | w1;
                long controlPattern = data ^ metadata * 72340172838076673L;
                long metaMatches = (controlPattern - 72340172838076673L) & ~controlPattern & -9187201950435737472L;

                // Each flagged byte names a candidate slot at offset plus its byte position,
                // wrapped by the mask. The stored element is compared for equality to rule out
                // hash collisions, then the lowest flag is cleared before the next try.
                while (metaMatches != 0) {
                    int bit = Long.numberOfTrailingZeros(metaMatches) >> 3;
                    int targetIndex2 = (offset + bit) & currentMask;
                    Object keyAtSlot = table.elements[targetIndex2];
                    if (Intrinsics.areEqual(keyAtSlot, element)) {
                        targetIndex = targetIndex2;
                        break probe;
                    }
                    metaMatches &= metaMatches - 1L;
                }

                // When this test hits, the probe ends without a match and targetIndex -1 skips the
                // removal.
                if (((data & ~(data << 6)) & -9187201950435737472L) != 0) {
                    targetIndex = -1;
                    break;
                }

                // The step grows by 8 each round, so the group start moves on by 8, then 16, then
                // 24 slots, wrapping with the mask.
                step += 8;
                offset = (offset + step) & currentMask;
            }

            if (targetIndex >= 0) {
                table.removeElementAt(targetIndex);
            }
        }
        return initialCount != table.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        ScatterTable table = this.table;
        Object[] objects = table.elements;
        int initialCount = table.size;
        long[] mData = table.metadata;
        // lastIndex is length - 2, the final word scanned. A metadata array shorter than two words
        // leaves nothing to scan.
        int lastIndex = mData.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            // scan every full slot, group by group
            while (true) {
                long w = mData[i];
                if ((~w << 7 & w & -9187201950435737472L) != -9187201950435737472L) {
                    // limit is 8 for every word before lastIndex and 7 at lastIndex. With i=3 and
                    // lastIndex=5, ~(-2) is 1 and 1>>>31 is 0. With i=5, ~0 is -1 and -1>>>31 is
                    // 1.
                    int limit = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < limit; j++) {
                        // A control byte below 128 marks a full slot at index i*8+j, so word 2,
                        // byte 3 is slot 19. w is a local copy, so removals made during the scan
                        // do not change the bytes still to be read from this word.
                        if ((w & 255) < 128) {
                            int n = (i << 3) + j;
                            // Membership uses the given collection's contains, so a slot survives
                            // only if some element of the argument equals it.
                            if (!kotlin.collections.CollectionsKt.contains((Iterable) elements, objects[n])) {
                                table.removeElementAt(n);
                            }
                        }
                        w >>= 8;
                    }
                    // Only the word at lastIndex has a limit below 8, so the scan ends right after
                    // it.
                    if (limit != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return initialCount != table.size;
    }

    @Override
    public final int size() {
        return this.baseTable.size;
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return this.baseTable.toString();
    }
}
