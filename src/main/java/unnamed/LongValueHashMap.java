/*
 * Open-addressing map from object keys to primitive long values, kept as a control-byte table
 * beside parallel key and value arrays. Each slot has one control byte, eight to a long: bytes
 * below 128 hold the low 7 hash bits of a live key, 128 marks an empty slot, 254 a slot
 * findEmptySlot may hand out again, and 255 the end sentinel from allocate. findKeyIndex and put
 * compare eight bytes at a time along a probe sequence. When growthLeft reaches 0, put either
 * compacts the table in place or grows it through allocate. equals, hashCode and toString walk the
 * control words directly.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class LongValueHashMap {
    /**
     * Holds capacity bytes, a sentinel byte, and in the last long a copy of the first group, so an
     * 8-byte read that starts near the end still sees real bytes; put updates that copy together
     * with word 0.
     */
    public long[] controlBytes;
    /**
     * Empty (128) slots that inserts may still claim before put has to compact or grow; allocate
     * and the in-place cleanup reset it to loadedCapacity(mask) - size.
     */
    public int growthLeft;
    /**
     * Slot i's key, parallel to values; a slot the cleanup moves an entry out of gets null here
     * and 0 in values.
     */
    public Object[] keys;
    /**
     * Slot count, also used with & to wrap probe positions; it is 0 until allocate gets a positive
     * request.
     */
    public int mask;
    /**
     * Live entries; only put raises it, and only for a key not already present.
     */
    public int size;
    public long[] values;

    /**
     * Starts from shared empty arrays and then sizes the table for initialCapacity entries via
     * Flags.unloadedCapacity. A negative capacity goes to
     * Preconditions.throwIllegalArgumentException instead.
     */
    public LongValueHashMap(int initialCapacity) {
        this.controlBytes = Flags.EMPTY_GROUP;
        this.keys = CollectionUtils.EMPTY_OBJECTS;
        this.values = EmptyLongs.EMPTY_LONG_ARRAY;
        if (initialCapacity >= 0) {
            allocate(Flags.unloadedCapacity(initialCapacity));
            return;
        }
        Preconditions.throwIllegalArgumentException("Capacity must be a positive value.");
        throw null;
    }

    /**
     * Returns the first slot along hash1's probe sequence whose control byte is 128 or 254. The
     * group start advances by 8, 16, 24 and so on, masked; with mask 31 and hash1 = 5 the groups
     * start at 5, 13, 29, then 53 & 31 = 21.
     */
    public final int findEmptySlot(int hash1) {
        int probeOffset = hash1 & this.mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            // Reads the eight bytes starting at probeOffset even when they span two longs: the low
            // part is metadata[groupIndex] shifted right, the high part the next word shifted
            // left. Java uses only the low six bits of a shift count, so with shift 0 the << 64
            // would act as << 0; ((-shift) >> 63) is then 0 and drops that term. Example:
            // probeOffset 10 gives groupIndex 1 and shift 16, so bytes 10 to 15 come from word 1
            // and bytes 16 to 17 from word 2.
            long group = ((metadata[groupIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | (metadata[groupIndex] >>> shift);
            // Flags each byte whose high bit is set and lowest bit clear, which among the values
            // used here means 128 or 254.
            long empties = group & (~(group << 7)) & (-9187201950435737472L);
            if (empties != 0) {
                // Trailing zeros divided by 8 give the byte position inside the group; a match in
                // byte 3 has 31 trailing zeros, so 31 >> 3 = 3 is added to probeOffset.
                return ((Long.numberOfTrailingZeros(empties) >> 3) + probeOffset) & this.mask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & this.mask;
        }
    }

    public final int findKeyIndex(Object obj) {
        // A null key hashes as 0, so a lookup for null works here; put calls key.hashCode()
        // directly and needs a non-null key.
        int hashCode = (obj != null ? obj.hashCode() : 0) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        // hash2 is the low 7 bits, the value a full slot keeps in its control byte, so full bytes
        // stay below 128. hash1 is the remaining 25 bits and picks where probing starts.
        long hash2 = hash & 127;
        int mask = this.mask;
        int hash1 = hash >>> 7;
        int probeIndex = 0;
        while (true) {
            int probeOffset = hash1 & mask;
            long[] metadata = this.controlBytes;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = ((metadata[groupIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | (metadata[groupIndex] >>> shift);
            // Multiplying by 72340172838076673L repeats hash2 in all eight bytes, so the XOR
            // leaves a zero byte wherever the stored byte equals hash2.
            long candidates = (hash2 * 72340172838076673L) ^ group;
            // Flags the zero bytes; a borrow can also flag the byte just above a real zero, and
            // different keys can share hash2, so each candidate is confirmed by comparing the
            // stored key.
            for (long matches = (~candidates) & (candidates - 72340172838076673L) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                int index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                if (Intrinsics.areEqual(this.keys[index], obj)) {
                    return index;
                }
            }
            // The search ends with -1 at the first group that holds a 128 byte; 254 and 255 bytes
            // do not stop it.
            if ((group & (~group << 6) & (-9187201950435737472L)) != 0) {
                return -1;
            }
            probeIndex += 8;
            // Masked at the top of the loop, giving the same 8, 16, 24 step pattern as
            // findEmptySlot.
            hash1 = probeOffset + probeIndex;
        }
    }

    /**
     * Returns the value stored for obj, or throws NoSuchElementException naming the key when
     * findKeyIndex finds nothing.
     */
    public final long getValue(Object obj) {
        int index = findKeyIndex(obj);
        if (index < 0) {
            throw new NoSuchElementException("There is no key " + obj + " in the map");
        }
        return this.values[index];
    }

    /**
     * Replaces all three arrays with a table of at least 7 slots, or 0 when i <= 0, without moving
     * entries. put rehashes them afterwards, which is why growthLeft subtracts the current size.
     * The control array is capacity + 15 rounded down to a multiple of 8 bytes; capacity 7 gives
     * 16 bytes, two longs, and 15 gives three.
     */
    public final void allocate(int i) {
        int capacity = i > 0 ? Math.max(7, Flags.normalizeCapacity(i)) : 0;
        this.mask = capacity;
        long[] metadata;
        if (capacity == 0) {
            metadata = Flags.EMPTY_GROUP;
        } else {
            metadata = new long[((capacity + 15) & (-8)) >> 3];
            ArrayUtils.fillEmpty(metadata);
        }
        this.controlBytes = metadata;
        // Writes 255 into byte number capacity as the end sentinel; with capacity 7 that is the
        // top byte of word 0.
        int sentinelIndex = capacity >> 3;
        long word = metadata[sentinelIndex];
        long sentinel = 255L << ((capacity & 7) << 3);
        metadata[sentinelIndex] = (word & (~sentinel)) | sentinel;
        this.growthLeft = Flags.loadedCapacity(this.mask) - this.size;
        this.keys = new Object[capacity];
        this.values = new long[capacity];
    }

    /**
     * Inserts or overwrites, scanning groups as findKeyIndex does. An equal key gets its value
     * replaced in place and size does not change. A missing key goes into the slot from
     * findEmptySlot, after the table is compacted or grown if growthLeft is 0 and that slot is not
     * a 254 slot.
     */
    public final void put(long value, Object key) {
        int hashCode = key.hashCode() * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        int hash1 = hash >>> 7;
        long hash2 = hash & 127;
        int mask = this.mask;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = (((-(long) shift) >> 63) & (metadata[groupIndex + 1] << (64 - shift))) | (metadata[groupIndex] >>> shift);
            long candidates = group ^ (hash2 * 72340172838076673L);
            long matches = (candidates - 72340172838076673L) & (~candidates) & (-9187201950435737472L);
            while (true) {
                int index;
                if (matches != 0) {
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                    if (!Intrinsics.areEqual(this.keys[index], key)) {
                        matches &= matches - 1;
                        continue;
                    }
                } else {
                    // With no 128 byte in this group the key may still lie further on, so probing
                    // moves to the next group.
                    if ((group & (~group << 6) & (-9187201950435737472L)) == 0) {
                        probeIndex += 8;
                        probeOffset = (probeOffset + probeIndex) & mask;
                        break;
                    }
                    int slot = findEmptySlot(hash1);
                    int emptyDecrement;
                    // A 254 slot can be taken without using up growth, so only other slots force
                    // compaction or growth when growthLeft is 0.
                    if (this.growthLeft == 0 && ((this.controlBytes[slot >> 3] >> ((slot & 7) << 3)) & 255) != 254) {
                        int capacity = this.mask;
                        // Compacts in place when the table has more than 8 slots and size is at
                        // most 25/32 of capacity; with capacity 31, 24 entries pass (768 <= 775)
                        // and 25 do not (800 > 775).
                        if (capacity > 8 && Long.compareUnsigned(this.size * 32L, capacity * 25L) <= 0) {
                            // Reclaim deleted slots in place
                            long[] cleanMetadata = this.controlBytes;
                            int cleanCapacity = this.mask;
                            Object[] cleanKeys = this.keys;
                            long[] cleanValues = this.values;
                            int groupCount = (cleanCapacity + 7) >> 3;
                            for (int i = 0; i < groupCount; i++) {
                                long msb = cleanMetadata[i] & (-9187201950435737472L);
                                // Byte by byte, turns each full byte into 254 and every other byte
                                // into 128. With the high bit set, ~msb gives 0x7F and msb >>> 7
                                // adds 1, giving 0x80. Without it, ~msb gives 0xFF and the mask
                                // leaves 0xFE. No carry crosses bytes, and 254 now marks a live
                                // entry that still has to be placed.
                                cleanMetadata[i] = 0xfefefefefefefefeL & ((~msb) + (msb >>> 7));
                            }
                            int lastIndex = ArrayUtils.lastIndex(cleanMetadata);
                            int beforeLast = lastIndex - 1;
                            // Puts 255 back as the top byte of the next-to-last word, where
                            // allocate placed the sentinel for capacities such as 7 or 15, then
                            // copies word 0 into the last word.
                            cleanMetadata[beforeLast] = (cleanMetadata[beforeLast] & 72057594037927935L) | (-72057594037927936L);
                            cleanMetadata[lastIndex] = cleanMetadata[0];
                            int slotIndex = 0;
                            // Visits each slot once and reinserts every 254 entry; 128 slots and
                            // entries already placed are passed over.
                            while (slotIndex != cleanCapacity) {
                                int metaIndex = slotIndex >> 3;
                                long word = cleanMetadata[metaIndex];
                                int slotShift = (slotIndex & 7) << 3;
                                long control = (word >> slotShift) & 255;
                                if (control == 128) {
                                    slotIndex++;
                                } else if (control != 254) {
                                    slotIndex++;
                                } else {
                                    Object movedKey = cleanKeys[slotIndex];
                                    int movedHashCode = (movedKey != null ? movedKey.hashCode() : 0) * (-862048943);
                                    int movedHash = movedHashCode ^ (movedHashCode << 16);
                                    int movedHash1 = movedHash >>> 7;
                                    int target = findEmptySlot(movedHash1);
                                    int probeStart = movedHash1 & cleanCapacity;
                                    long movedHash2 = movedHash & 127;
                                    // If the new slot and the current one fall in the same 8-slot
                                    // window from the probe start, the entry can stay and only its
                                    // byte is set to hash2. With capacity 31, probeStart 28, slot
                                    // 2 and target 30, (2 - 28) & 31 = 6 and (30 - 28) & 31 = 2
                                    // both fall in window 0.
                                    if (((target - probeStart) & cleanCapacity) / 8 == ((slotIndex - probeStart) & cleanCapacity) / 8) {
                                        cleanMetadata[metaIndex] = (movedHash2 << slotShift) | (cleanMetadata[metaIndex] & (~(255L << slotShift)));
                                        cleanMetadata[cleanMetadata.length - 1] = (cleanMetadata[0] & 72057594037927935L) | (-9223372036854775808L);
                                        slotIndex++;
                                    } else {
                                        int targetIndex = target >> 3;
                                        long targetWord = cleanMetadata[targetIndex];
                                        int targetShift = (target & 7) << 3;
                                        // An empty target gets the entry, and the slot it leaves
                                        // becomes 128.
                                        if (((targetWord >> targetShift) & 255) == 128) {
                                            cleanMetadata[targetIndex] = ((~(255L << targetShift)) & targetWord) | (movedHash2 << targetShift);
                                            cleanMetadata[metaIndex] = (cleanMetadata[metaIndex] & (~(255L << slotShift))) | (128L << slotShift);
                                            cleanKeys[target] = cleanKeys[slotIndex];
                                            cleanKeys[slotIndex] = null;
                                            cleanValues[target] = cleanValues[slotIndex];
                                            cleanValues[slotIndex] = 0;
                                        } else {
                                            // The target still holds an unplaced 254 entry, so the
                                            // two swap, and the decrement cancels the later
                                            // increment so the entry swapped in is examined next.
                                            cleanMetadata[targetIndex] = (movedHash2 << targetShift) | ((~(255L << targetShift)) & targetWord);
                                            Object swappedKey = cleanKeys[target];
                                            cleanKeys[target] = cleanKeys[slotIndex];
                                            cleanKeys[slotIndex] = swappedKey;
                                            long swappedValue = cleanValues[target];
                                            cleanValues[target] = cleanValues[slotIndex];
                                            cleanValues[slotIndex] = swappedValue;
                                            slotIndex--;
                                        }
                                        // Keeps the last word in step with word 0 after slot bytes
                                        // change.
                                        cleanMetadata[cleanMetadata.length - 1] = (cleanMetadata[0] & 72057594037927935L) | (-9223372036854775808L);
                                        slotIndex++;
                                    }
                                }
                            }
                            emptyDecrement = 1;
                            // Compaction frees every former 254 slot, so the growth budget is
                            // recomputed from size.
                            this.growthLeft = Flags.loadedCapacity(this.mask) - this.size;
                        } else {
                            emptyDecrement = 1;
                            // Grow the table and rehash every live entry
                            int newCapacity = Flags.nextCapacity(this.mask);
                            long[] oldMetadata = this.controlBytes;
                            Object[] oldKeys = this.keys;
                            long[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            allocate(newCapacity);
                            long[] newMetadata = this.controlBytes;
                            Object[] newKeys = this.keys;
                            long[] newValues = this.values;
                            int newMask = this.mask;
                            for (int i = 0; i < oldCapacity; i++) {
                                // Only full slots, bytes below 128, are copied; findEmptySlot
                                // already probes the new controlBytes because allocate replaced
                                // it.
                                if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 255) < 128) {
                                    Object oldKey = oldKeys[i];
                                    int oldHashCode = (oldKey != null ? oldKey.hashCode() : 0) * (-862048943);
                                    int oldHash = oldHashCode ^ (oldHashCode << 16);
                                    int target = findEmptySlot(oldHash >>> 7);
                                    int targetIndex = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    newMetadata[(((target - 7) & newMask) + (newMask & 7)) >> 3] = newMetadata[targetIndex] = (newMetadata[targetIndex] & (~(255L << targetShift))) | ((long) (oldHash & 127) << targetShift);
                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[i];
                                }
                            }
                        }
                        // The arrays changed, so the slot for the new key is looked up again.
                        slot = findEmptySlot(hash1);
                    } else {
                        emptyDecrement = 1;
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] insertMetadata = this.controlBytes;
                    int insertIndex = slot >> 3;
                    long insertWord = insertMetadata[insertIndex];
                    int insertShift = (slot & 7) << 3;
                    // Only claiming a 128 slot uses up growth; taking a 254 slot leaves growthLeft
                    // unchanged.
                    this.growthLeft = growth - (((insertWord >> insertShift) & 255) != 128 ? 0 : emptyDecrement);
                    int currentMask = this.mask;
                    // Also writes the cloned copy of the first group at the end
                    insertMetadata[(((slot - 7) & currentMask) + (currentMask & 7)) >> 3] = insertMetadata[insertIndex] = (insertWord & (~(255L << insertShift))) | (hash2 << insertShift);
                    index = ~slot;
                }
                // A negative index marks a slot claimed just above; both paths then store the key
                // and value at the real slot.
                if (index < 0) {
                    index = ~index;
                }
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * True when obj is a LongValueHashMap of the same size in which every live entry here finds
     * its key with the same long value; capacity and slot layout play no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongValueHashMap)) {
            return false;
        }
        LongValueHashMap other = (LongValueHashMap) obj;
        if (other.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] metadata = this.controlBytes;
        // The last control word is the copy of the first group, so only groups 0 to length - 2 are
        // scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Skips a group whose eight bytes all have the high bit set and lowest bit clear,
                // meaning 128 or 254 and no live entry.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // 8 for every group but the last and 7 for the last: when groupIndex equals
                    // lastGroup, ~0 >>> 31 is 1, otherwise ~(a negative difference) >>> 31 is 0.
                    // For capacities such as 7 or 15 this keeps the sentinel byte out of the scan.
                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((group & 255) < 128) {
                            int index = (groupIndex << 3) + slot;
                            Object key = keys[index];
                            long value = values[index];
                            int otherIndex = other.findKeyIndex(key);
                            if (otherIndex < 0 || value != other.values[otherIndex]) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    // Only the final group has 7 slots, so finishing it ends the walk.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        } else {
            return true;
        }
    }

    /**
     * Adds up key hash XOR Long.hashCode(value) over live entries, so slot order does not change
     * the result; a null key counts as 0.
     */
    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] metadata = this.controlBytes;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return 0;
        }
        int groupIndex = 0;
        int hash = 0;
        while (true) {
            long group = metadata[groupIndex];
            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((group & 255) < 128) {
                        int index = (groupIndex << 3) + slot;
                        Object key = keys[index];
                        hash += (key != null ? key.hashCode() : 0) ^ Long.hashCode(values[index]);
                    }
                    group >>= 8;
                }
                if (slotCount != 8) {
                    return hash;
                }
            }
            if (groupIndex == lastGroup) {
                return hash;
            }
            groupIndex++;
        }
    }

    /**
     * Prints {} when empty, otherwise key=value pairs in slot order; a key that is this map itself
     * prints as (this), and the written count keeps a comma off the last pair.
     */
    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] metadata = this.controlBytes;
        int lastGroup = metadata.length - 2;
        int written = 0;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((group & 255) < 128) {
                            int index = (groupIndex << 3) + slot;
                            Object key = keys[index];
                            long value = values[index];
                            if (key == this) {
                                key = "(this)";
                            }
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            written++;
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
