/*
 * A map entry that is linked two ways. It is a node in a binary tree through parent, left, right
 * and height, and also a node in a circular doubly linked list through next and prev. The
 * one-argument constructor builds a header with a null key whose next and prev point to itself.
 * The other constructor links a new node in between prev2 and next2. equals and hashCode compare
 * both key and value, as Map.Entry requires.
 */
package unnamed;

import java.util.Map;

public final class TreeNode implements Map.Entry {
    public final boolean allowNullValue;
    public int height;
    public final Object key;
    public TreeNode left;
    public TreeNode next;
    public TreeNode parent;
    public TreeNode prev;
    public TreeNode right;
    public Object value;

    public TreeNode(boolean allowNull) {
        this.key = null;
        this.allowNullValue = allowNull;
        // An empty list is the header alone, so walking from header.next comes straight back to
        // the header.
        this.next = this;
        this.prev = this;
    }

    public TreeNode(boolean allowNull, TreeNode parent2, Object key2, TreeNode next2, TreeNode prev2) {
        this.parent = parent2;
        this.key = key2;
        this.allowNullValue = allowNull;
        this.height = 1;
        this.next = next2;
        this.prev = prev2;
        // Both neighbours now point at this node, so the list stays closed in both directions.
        prev2.next = this;
        next2.prev = this;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> e = (Map.Entry) o;
        Object obj = this.key;
        if (obj == null ? e.getKey() != null : !obj.equals(e.getKey())) {
            return false;
        }
        Object obj2 = this.value;
        return obj2 == null ? e.getValue() == null : obj2.equals(e.getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Object obj = this.key;
        int i = 0;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // Null counts as 0 on either side; for example, a null key with a null value hashes to 0.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object object) {
        // Null is refused only when allowNullValue is false; otherwise the previous value is
        // returned.
        if (object == null && !this.allowNullValue) {
            DebugLog.throwNullPointer("value == null");
            return null;
        }
        Object obj = this.value;
        this.value = object;
        return obj;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
