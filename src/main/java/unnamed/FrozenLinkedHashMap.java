/*
 * An insertion-ordered map that refuses null keys and values and can be frozen. clear, put, putAll
 * and remove each check isMutable first and throw UnsupportedOperationException once it is false,
 * which is the case for the shared FROZEN_EMPTY. equals and hashCode treat byte[] values by
 * content rather than by identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedHashMap extends LinkedHashMap {
    public static final FrozenLinkedHashMap FROZEN_EMPTY = new FrozenLinkedHashMap();
    /**
     * Both constructors set this to true; only the static block sets it to false, for
     * FROZEN_EMPTY.
     */
    public boolean isMutable;

    static {
        FROZEN_EMPTY.isMutable = false;
    }

    public FrozenLinkedHashMap() {
        this.isMutable = true;
    }

    /**
     * A byte array hashes by its contents, and a result of 0 becomes 1. A NonHashable value
     * throws. Anything else uses hashCode, so a null argument throws NullPointerException.
     */
    public static int valueHash(Object object) {
        int hash;
        if (object instanceof byte[]) {
            byte[] bArr = (byte[]) object;
            hash = ByteHashes.hash(bArr.length, bArr, 0, bArr.length);
            if (hash == 0) {
                hash = 1;
            }
        } else {
            if (object instanceof NonHashable) {
                throw new UnsupportedOperationException();
            }
            hash = object.hashCode();
        }
        return hash;
    }

    public final void checkMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        // Because the sizes must match, the one-way check below is enough: it confirms that each
        // of this map's keys is present in the other map with an equal value.
        if (size() != map.size()) {
            return false;
        }
        Iterator it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            boolean equal;
            if ((value instanceof byte[]) && (obj2 instanceof byte[])) {
                equal = Arrays.equals((byte[]) value, (byte[]) obj2);
            } else {
                equal = value.equals(obj2);
            }
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int valueHash = valueHash(entry.getKey());
            int valueHash2 = valueHash(entry.getValue());
            // The per-entry sum of key hash XOR value hash does not depend on iteration order, so
            // maps with the same entries in different insertion order hash the same.
            hash += valueHash ^ valueHash2;
        }
        return hash;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        // Each getClass call throws NullPointerException on a null key or value before anything is
        // stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every pair is checked before super.putAll runs, so a null anywhere in the argument
        // leaves this map unchanged.
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            Object obj = map.get(next);
            obj.getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    public FrozenLinkedHashMap(Map map) {
        super(map);
        this.isMutable = true;
    }
}
