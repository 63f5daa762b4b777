/*
 * A Set view over the keys of a vp map. contains uses map.containsKey, and clear and the remove
 * methods change the map itself, while add and addAll always throw. size and the index loops use
 * map.g as the count, elements are fetched with map.e(index), and single removals go by index
 * through map.f.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * SetView 类持有一个映射, 作为其键的集合视图.
 */
public final class SetView implements Set {

    // 持有的映射
    public final vp map;

    /**
     * 构造函数
     * @param map map 对象
     */
    public SetView(vp map) {
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public boolean containsAll(Collection c) {
        return this.map.i(c);
    }

    @Override
    public boolean equals(Object obj) {
        vp arrayMap = this.map;
        // Follows the Set contract: equal when the sizes match and map.i accepts every element of
        // the other set. A NullPointerException or ClassCastException during the check means not
        // equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set other = (Set) obj;
        try {
            return arrayMap.g == other.size() && arrayMap.i(other);
        } catch (NullPointerException unused) {
            return false;
        } catch (ClassCastException unused2) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Sums the element hash codes with null counting as 0, as Set.hashCode requires, so equal
        // Sets of any class get equal hashes.
        int result = 0;
        vp arrayMap = this.map;
        Object obj;
        for (int i = arrayMap.g - 1; i >= 0; i--) {
            obj = arrayMap.e(i);
            result += obj == null ? 0 : obj.hashCode();
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new SetIterator(this.map, 0);
    }

    @Override
    public boolean remove(Object obj) {
        vp arrayMap = this.map;
        // The element is removed only when map.c returns a non-negative index.
        int index = arrayMap.c(obj);
        if (index >= 0) {
            arrayMap.f(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection c) {
        return this.map.j(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        vp arrayMap = this.map;
        int i = arrayMap.g;
        // Walking from the highest index downward keeps the indexes still to visit valid if a
        // removal shifts the later entries.
        int index = arrayMap.g - 1;
        if (index >= 0) {
            while (true) {
                int current = index;
                if (!c.contains(arrayMap.e(index))) {
                    arrayMap.f(index);
                }
                // The break at index 0 stops the loop before the index goes negative.
                if (current == 0) {
                    break;
                }
                index = current - 1;
            }
        }
        // Returns true exactly when the count changed, which means something was removed.
        return i != arrayMap.g;
    }

    @Override
    public int size() {
        return this.map.g;
    }

    @Override
    public Object[] toArray() {
        vp arrayMap = this.map;
        int count = arrayMap.g;
        Object[] createArray = new Object[count];
        for (int i = 0; i < createArray.length; i++) {
            createArray[i] = arrayMap.e(i);
        }
        return createArray;
    }

    @Override
    public Object[] toArray(Object[] array) {
        vp arrayMap = this.map;
        int count = arrayMap.g;
        Object[] result = array;
        // A too-small array is replaced by a new one of the same component type. A larger one gets
        // null right after the last element, as Collection.toArray specifies. For example, 3
        // elements written into an array of length 5 set index 3 to null.
        if (array.length < count) {
            Class cls = array.getClass();
            result = (Object[]) Array.newInstance(cls.getComponentType(), count);
        }
        for (int i = 0; i < count; i++) {
            result[i] = arrayMap.e(i);
        }
        if (result.length > count) {
            result[count] = null;
        }
        return result;
    }
}
