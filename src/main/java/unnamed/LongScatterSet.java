/*
 * Holds long keys in an open-addressed table: elements stores a key per slot, and metadata packs
 * one byte per slot, eight to a long, read as eight-byte groups. initializeStorage has to run
 * before contains or findFirstAvailableSlot, because both read the metadata word at the probe
 * offset and the one after it; the constructor runs it. Probing starts from bits of a scrambled
 * hash masked by capacity and jumps by growing multiples of eight. equals, hashCode and toString
 * walk the metadata words and visit only slots whose byte is below 128.
 */
package unnamed;

public final class LongScatterSet {
    public int capacity;
    public long[] metadata;
    public long[] elements;
    public int size;
    public int growthLimit;

    // Probes the metadata groups for slots whose hash bits match, then compares the stored keys.
    public final boolean contains(long key) {
        // The low seven bits of the folded hash are compared against metadata bytes, and the bits
        // above them pick the starting slot.
        int hash = Long.hashCode(key) * -862048943;
        int spread = hash ^ (hash << 16);
        int hashLow = spread & 0x7f;
        int mask = this.capacity;
        int probeOffset = (spread >>> 7) & mask;
        int probeIndex = 0;
        while (true) {
            long[] meta = this.metadata;
            int shift = (probeOffset & 7) << 3;
            // Eight bytes from probeOffset span two words. When shift is 0, a Java long shift by
            // 64 leaves the next word unchanged, so the sign mask zeroes that term.
            long group = (meta[probeOffset >> 3] >>> shift) | ((meta[(probeOffset >> 3) + 1] << (64 - shift)) & (-(long) shift >> 63));
            long matches = (hashLow * 72340172838076673L) ^ group;
            // Bytes equal to hashLow are flagged here; a flagged byte only marks a candidate, so
            // the stored key is still compared.
            long candidates = (~matches) & (matches - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                if (candidates != 0) {
                    // i turns the lowest flagged bit into a byte index, e.g. bit 23 gives 2, so
                    // the slot is probeOffset + 2 wrapped by capacity.
                    int slot = (i(candidates) + probeOffset) & mask;
                    if (this.elements[slot] == key) {
                        return slot >= 0;
                    }
                    candidates &= candidates - 1;
                } else {
                    // When no candidate matched, a group passing this second mask ends the probe
                    // with false.
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) != 0) {
                        return false;
                    }
                    // Steps grow by 8 each round, e.g. from offset 3 with capacity 63 the offsets
                    // are 11, then 27, then 51.
                    probeIndex += 8;
                    probeOffset = (probeOffset + probeIndex) & mask;
                    break;
                }
            }
        }
    }

    private static int i(long candidates) {
        return Long.numberOfTrailingZeros(candidates) >> 3;
    }

    public final int findFirstAvailableSlot(int hash) {
        int probeOffset = hash & this.capacity;
        int probeIndex = 0;
        while (true) {
            long[] meta = this.metadata;
            long word = meta[probeOffset >> 3];
            int shift = (probeOffset & 7) << 3;
            long group = (word >>> shift) | ((meta[(probeOffset >> 3) + 1] << (64 - shift)) & ((-shift) >> 63));
            // The first flagged byte, wrapped by capacity, is returned; the loop keeps probing
            // until one appears.
            long available = (group & (~(group << 7))) & (-9187201950435737472L);
            if (available != 0) {
                return (probeOffset + (Long.numberOfTrailingZeros(available) >> 3)) & this.capacity;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & this.capacity;
        }
    }

    public final void initializeStorage(int initialCapacity) {
        int newCapacity;
        if (initialCapacity > 0) {
            // Positive capacities go through Flags.normalizeCapacity and are raised to at least 7;
            // zero keeps the shared EMPTY_GROUP.
            newCapacity = Flags.normalizeCapacity(initialCapacity);
            newCapacity = Math.max(7, newCapacity);
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        if (newCapacity == 0) {
            this.metadata = Flags.EMPTY_GROUP;
        } else {
            // For capacity 7 this is (22 & ~7) >> 3 = 2 words, which leaves room past the last
            // slot for the sentinel and for two-word group reads.
            long[] newMetadata = new long[((newCapacity + 15) & ~7) >> 3];
            ArrayUtils.fillEmpty(newMetadata);
            this.metadata = newMetadata;
        }
        int index = newCapacity >> 3;
        long[] meta = this.metadata;
        // Marks the end of the table with the sentinel byte.
        long sentinel = 255L << ((newCapacity & 7) << 3);
        // Only the byte at index capacity is set to 255, e.g. byte 7 of word 0 for capacity 7; the
        // other bytes keep their value.
        meta[index] = (meta[index] & (~sentinel)) | sentinel;
        this.growthLimit = Flags.loadedCapacity(this.capacity) - this.size;
        this.elements = new long[newCapacity];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongScatterSet)) {
            return false;
        }
        LongScatterSet longScatterSet = (LongScatterSet) obj;
        // With equal sizes, finding each of this set's keys in the other proves equality.
        if (longScatterSet.size != this.size) {
            return false;
        }
        long[] keys = this.elements;
        long[] meta = this.metadata;
        int lastIndex = meta.length - 2;
        if (lastIndex < 0) {
            return true;
        }
        int groupIndex = 0;
        while (true) {
            long slots = meta[groupIndex];
            if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                // count is 8 before lastIndex and 7 at lastIndex, where ~0 is -1 and -1 >>> 31 is
                // 1.
                int count = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                for (int j = 0; j < count; j++) {
                    // slots shifts one byte per step, so its low byte always belongs to slot j.
                    if (((255 & slots) < 128) && !longScatterSet.contains(keys[(groupIndex << 3) + j])) {
                        return false;
                    }
                    slots >>= 8;
                }
                if (count != 8) {
                    break;
                }
            }
            if (groupIndex == lastIndex) {
                break;
            }
            groupIndex++;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] keys = this.elements;
        long[] meta = this.metadata;
        int lastIndex = meta.length - 2;
        if (lastIndex < 0) {
            return 0;
        }
        // Summing per-key hashes makes the result independent of slot order, and 0 for an empty
        // set.
        int hash = 0;
        int groupIndex = 0;
        while (true) {
            long slots = meta[groupIndex];
            if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                int count = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                for (int j = 0; j < count; j++) {
                    if ((255 & slots) < 128) {
                        hash += Long.hashCode(keys[(groupIndex << 3) + j]);
                    }
                    slots >>= 8;
                }
                if (count != 8) {
                    break;
                }
            }
            if (groupIndex == lastIndex) {
                break;
            }
            groupIndex++;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] keys = this.elements;
        long[] meta = this.metadata;
        int lastIndex = meta.length - 2;
        if (lastIndex >= 0) {
            int written = 0;
            int groupIndex = 0;
            while (true) {
                long slots = meta[groupIndex];
                if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                    int count = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((255 & slots) < 128) {
                            long value = keys[(groupIndex << 3) + j];
                            if (written == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (written != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(value);
                            written++;
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    public LongScatterSet(int initialCapacity) {
        this.metadata = Flags.EMPTY_GROUP;
        this.elements = EmptyLongs.EMPTY_LONG_ARRAY;
        // Negative capacities are rejected before any storage is allocated.
        if (initialCapacity < 0) {
            Preconditions.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        initializeStorage(Flags.unloadedCapacity(initialCapacity));
    }
}
