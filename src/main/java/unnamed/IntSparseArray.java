/*
 * Maps int keys to objects with two parallel arrays kept sorted by key, so lookups go through
 * s60.m's search and new keys are inserted in order. put overwrites an existing key, reuses a slot
 * holding the bk3.m marker at the insertion point, or grows and shifts; append takes a fast path
 * when the key is larger than every stored key and otherwise falls back to put. Growth picks an
 * array length whose byte count is of the form 2^n - 12. Only the first size slots are live.
 */
package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;

public final class IntSparseArray implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    public IntSparseArray(int capacity) {
        // The length is always sized for ten entries: the smallest (2^n - 12) byte count holding 40 bytes
        int shift = 4;
        int byteSize;
        while (true) {
            byteSize = 40;
            if (shift >= 32) {
                break;
            }
            byteSize = (1 << shift) - 12;
            if (40 <= byteSize) {
                break;
            }
            shift++;
        }
        // Traced: shifts 4 and 5 give 4 and 20 bytes, shift 6 gives 52, so each array gets 52 / 4
        // = 13 slots, whatever capacity is passed.
        int length = byteSize / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    public final void append(int key, ColorStateList colorStateList) {
        int size = this.size;
        // A key not above the last stored key would break the sorted order, so it goes through
        // put's search and insert instead.
        if (size != 0 && key <= this.keys[size - 1]) {
            put(key, colorStateList);
            return;
        }
        if (size >= this.keys.length) {
            // Room for one more entry, rounded up to the next 2^n - 12 bytes; for example size 13
            // needs 56 bytes, rounds to 116, and gives 29 slots. If no shift fits, the exact (size
            // + 1) * 4 is kept.
            int byteSize = (size + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int length = byteSize / 4;
            this.keys = Arrays.copyOf(this.keys, length);
            this.values = Arrays.copyOf(this.values, length);
        }
        this.keys[size] = key;
        this.values[size] = colorStateList;
        this.size = size + 1;
    }

    public final IntSparseArray clone() {
        try {
            Object clone = super.clone();
            IntSparseArray intSparseArray = (IntSparseArray) clone;
            // The arrays are copied so adding or removing entries in the copy leaves this map
            // alone, but both maps still share the value objects.
            intSparseArray.keys = (int[]) this.keys.clone();
            intSparseArray.values = (Object[]) this.values.clone();
            return intSparseArray;
        } catch (Throwable th) {
            // Rethrows any failure from super.clone() unchecked, so clone() needs no throws
            // clause.
            throw rethrow(th);
        }
    }

    public final Object get(int key) {
        int[] keys = this.keys;
        int binarySearch = s60.m(this.size, key, keys);
        // A negative search result means the key is absent, and a slot holding the bk3.m marker
        // counts as absent too; both return null.
        if (binarySearch < 0 || this.values[binarySearch] == bk3.m) {
            return null;
        }
        return this.values[binarySearch];
    }

    public final void put(int key, Object obj) {
        int[] keys = this.keys;
        int binarySearch = s60.m(this.size, key, keys);
        if (binarySearch >= 0) {
            this.values[binarySearch] = obj;
            return;
        }
        // The bitwise complement of a negative search result is the position where the key
        // belongs; for example -3 gives 2.
        int insertAt = ~binarySearch;
        int size = this.size;
        // If the target slot holds the bk3.m marker, it is reused in place with no growth and no
        // shifting, and size does not change.
        if (insertAt < size && this.values[insertAt] == bk3.m) {
            this.keys[insertAt] = key;
            this.values[insertAt] = obj;
            return;
        }
        if (size >= this.keys.length) {
            int byteSize = (size + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int length = byteSize / 4;
            this.keys = Arrays.copyOf(this.keys, length);
            this.values = Arrays.copyOf(this.values, length);
        }
        int currentSize = this.size;
        if (currentSize - insertAt != 0) {
            int[] keyArray = this.keys;
            // zp.V and zp.W are given destination insertAt + 1, source start insertAt and end size
            // on the same array, to open a gap at insertAt in keys and values.
            zp.V(insertAt + 1, insertAt, currentSize, keyArray, keyArray);
            Object[] valueArray = this.values;
            zp.W(insertAt + 1, insertAt, this.size, valueArray, valueArray);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = obj;
        this.size++;
    }

    public final Object valueAt(int index) {
        // The bound checked is the array length, not size, so indexes past the live entries return
        // spare slots or the bk3.m marker instead of throwing.
        if (index >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[index];
    }

    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry to limit buffer regrowth.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int index = 0; index < this.size; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[index]);
            sb.append('=');
            Object valueAt = valueAt(index);
            // A map that holds itself as a value prints a placeholder, because appending it would
            // call this toString again without end.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
