// Stand-in for kotlin.collections.EmptyList under R8's name lv0 (callers type variables lv0): an immutable empty list equal to every empty list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class lv0 extends AbstractList implements RandomAccess, Serializable {
    public static final lv0 e = new lv0();

    private lv0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
