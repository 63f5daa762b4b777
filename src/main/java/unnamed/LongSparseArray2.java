/*
 * Maps long keys to objects in two parallel arrays kept sorted by key, found by binary search.
 * remove only overwrites a value with the DELETED sentinel and sets mGarbage; size2, keyAt,
 * valueAt and a full put then compact live entries to the front and lower mSize. Capacities come
 * from one rounding rule, in the constructor and when put grows the arrays. Indexes used with
 * keyAt and valueAt are positions in key order, counted after compaction.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseArray2 implements Cloneable {
    /**
     * True while at least one slot holds DELETED and the arrays have not been compacted since.
     */
    public boolean mGarbage;
    /**
     * Number of used slots, deleted ones included until the next compaction; never above
     * mKeys.length.
     */
    public int mSize;
    public long[] mKeys;
    public Object[] mValues;

    public LongSparseArray2() {
        this(10);
    }

    /**
     * A capacity of 0 shares the empty arrays; the first put then grows them, since mSize 0 is not
     * below length 0.
     */
    public LongSparseArray2(int initialCapacity) {
        if (initialCapacity == 0) {
            this.mKeys = ArrayLists.EMPTY_LONGS;
            this.mValues = ArrayLists.EMPTY_OBJECTS;
            return;
        }

        // Round the byte size up to the next power of two minus 12, then back to slots
        int minimumCapacity = initialCapacity * 8;
        for (int i = 4; i < 32; i++) {
            if (minimumCapacity <= ((1 << i) - 12)) {
                minimumCapacity = (1 << i) - 12;
                break;
            }
        }
        minimumCapacity /= 8;

        mKeys = new long[minimumCapacity];
        mValues = new Object[minimumCapacity];
    }

    public long keyAt(int index) {
        // size2 runs first and compacts, so index is checked against the live count; out of range
        // goes to throwIndexError, and the 0L after it only satisfies the return type.
        if (index >= 0 && index < size2()) {
            if (mGarbage) {
                int size = mSize;
                long[] keys = mKeys;
                Object[] values = mValues;
                int o = 0;
                for (int i = 0; i < size; ++i) {
                    Object val = values[i];
                    if (val != SharedStatics.DELETED) {
                        if (i != o) {
                            keys[o] = keys[i];
                            values[o] = val;
                            values[i] = null;
                        }
                        o++;
                    }
                }
                mGarbage = false;
                mSize = o;
            }
            return mKeys[index];
        }
        Preconditions.throwIndexError(FloatHashUtil.concat("Expected index to be within 0..size()-1, but was ", index));
        return 0L;
    }

    public void put(long key, Object value) {
        // A negative result is the complement of the insertion point, which ~i recovers below.
        int i = ArrayLists.binarySearch(mKeys, mSize, key);

        if (i >= 0) {
            mValues[i] = value;
            return;
        }

        i = ~i;

        // A deleted slot at the insertion point can be reused in place: its old key is above the
        // new key and the one before it is below, so sort order holds without shifting.
        if (i < mSize && mValues[i] == SharedStatics.DELETED) {
            mKeys[i] = key;
            mValues[i] = value;
            return;
        }

        // Compaction here happens only when the arrays are full, and the search is redone because
        // compaction moves entries and the old insertion point no longer fits.
        if (mGarbage && mSize >= mKeys.length) {
            int size = mSize;
            long[] keys = mKeys;
            Object[] values = mValues;
            int o = 0;
            for (int k = 0; k < size; ++k) {
                Object val = values[k];
                if (val != SharedStatics.DELETED) {
                    if (k != o) {
                        keys[o] = keys[k];
                        values[o] = val;
                        values[k] = null;
                    }
                    o++;
                }
            }
            mGarbage = false;
            mSize = o;
            i = ArrayLists.binarySearch(mKeys, mSize, key);
            i = ~i;
        }

        if (mSize >= mKeys.length) {
            // Growth uses the same rounding as the constructor: with 14 slots full, 15 * 8 = 120
            // bytes rounds to 244, giving 30 slots.
            int minimumCapacity = (mSize + 1) * 8;

            for (int k = 4; k < 32; ++k) {
                if (minimumCapacity <= (1 << k) - 12) {
                    minimumCapacity = (1 << k) - 12;
                    break;
                }
            }
            minimumCapacity /= 8;

            mKeys = Arrays.copyOf(mKeys, minimumCapacity);
            mValues = Arrays.copyOf(mValues, minimumCapacity);
        }

        // Entries from the insertion point to the end shift right by one to open the gap; n is 0
        // when appending at the end.
        int n = mSize - i;
        if (n != 0) {
            long[] keys = mKeys;
            int to = i + 1;
            System.arraycopy(keys, i, keys, to, n);
            Object[] values = mValues;
            Lists.copyInto(to, i, mSize, values, values);
        }

        mKeys[i] = key;
        mValues[i] = value;
        mSize++;
    }

    public void remove(long key) {
        int i = ArrayLists.binarySearch(mKeys, mSize, key);

        // A missing key is a no-op, and removing a key already marked DELETED leaves mGarbage as
        // it is.
        if (i >= 0) {
            if (mValues[i] != SharedStatics.DELETED) {
                mValues[i] = SharedStatics.DELETED;
                mGarbage = true;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object obj = super.clone();
        LongSparseArray2 clone = (LongSparseArray2) obj;
        // The arrays are copied so puts and removes on the clone do not change this map; the
        // stored values themselves are shared.
        clone.mKeys = (long[]) mKeys.clone();
        clone.mValues = (Object[]) mValues.clone();
        return clone;
    }

    public final int size2() {
        if (mGarbage) {
            int size = mSize;
            long[] keys = mKeys;
            Object[] values = mValues;
            int o = 0;
            for (int i = 0; i < size; i++) {
                Object val = values[i];
                if (val != SharedStatics.DELETED) {
                    if (i != o) {
                        keys[o] = keys[i];
                        values[o] = val;
                        values[i] = null;
                    }
                    o++;
                }
            }
            mGarbage = false;
            mSize = o;
        }
        return mSize;
    }

    public Object valueAt(int index) {
        if (index >= 0 && index < size2()) {
            if (mGarbage) {
                int size = mSize;
                long[] keys = mKeys;
                Object[] values = mValues;
                int o = 0;
                for (int i = 0; i < size; i++) {
                    Object val = values[i];
                    if (val != SharedStatics.DELETED) {
                        if (i != o) {
                            keys[o] = keys[i];
                            values[o] = val;
                            values[i] = null;
                        }
                        o++;
                    }
                }
                mGarbage = false;
                mSize = o;
            }
            return mValues[index];
        }
        Preconditions.throwIndexError(FloatHashUtil.concat("Expected index to be within 0..size()-1, but was ", index));
        return null;
    }

    /**
     * An empty map gives "{}", and a value that is the map itself prints as "(this Map)" so it
     * does not recurse.
     */
    @Override
    public final String toString() {
        if (size2() <= 0) {
            return "{}";
        }
        // Each entry is guessed at 28 characters to size the buffer up front.
        StringBuilder buffer = new StringBuilder(mSize * 28);
        buffer.append('{');
        for (int i = 0; i < mSize; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            buffer.append(keyAt(i));
            buffer.append('=');
            Object value = valueAt(i);
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
