/*
 * Map entry handed out by an iterator whose setValue writes the new value back into the owner's
 * underlying map and keeps the node's modification count equal to the map's.
 */
package unnamed;

public final class MapEntryView extends KeyValueEntry implements MutableEntry {
    public final MapOrListIterator owner;
    /**
     * Kept apart from the value given to the superclass; getValue and setValue use only this
     * field.
     */
    public Object value;

    public MapEntryView(MapOrListIterator owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
        this.value = value;
    }


    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object _value) {
        Object oldValue = this.value;
        this.value = _value;

        MapNode node = (MapNode) this.owner.delegate;
        NodeMap map = node.map;
        Object key = this.key;

        // If the key is no longer in the map, only this entry's copy changes and the map is left
        // as it is.
        if (!map.containsKey(key)) {
            return oldValue;
        } else {
            boolean locked = node.locked;
            // When the node is locked, the put is followed by insertNode with the key found at the
            // node's current table slot and its hash, or 0 for a null key.
            if (locked) {
                if (locked) {
                    NodeTableEntry entry = node.table[node.index];
                    Object existingKey = entry.keys[entry.keyIndex];
                    map.put(key, _value);
                    node.insertNode(existingKey != null ? existingKey.hashCode() : 0, map.tableArray, existingKey, 0);
                } else {
                    Failures.fail();
                    return null;
                }
            } else {
                map.put(key, _value);
            }

            // Runs after either branch's put, so the node's count also includes the change just
            // made.
            node.modCount = map.modCount;
            return oldValue;
        }
    }
}
