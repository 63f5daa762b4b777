/*
 * Holds a list of items and an ArrayList order, and gives value equality and hashing over both;
 * iteration goes through so2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ObservedList extends c74 implements Iterable, zr1 {
    public final List items;
    public final ArrayList order;

    public ObservedList(List list, ArrayList orderList) {
        this.items = list;
        this.order = orderList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ObservedList)) {
            return false;
        }
        ObservedList other = (ObservedList) obj;
        // Items are compared through ho1.h and order through ArrayList.equals, and both must
        // match.
        return ho1.h(this.items, other.items) && this.order.equals(other.order);
    }

    @Override
    public final int hashCode() {
        // The six fixed float values make this prefix the same for every instance, so only items
        // and order change the hash.
        int h1 = FloatHashUtil.a(0.0f, Float.hashCode(0.0f) * 31, 31);
        int h2 = FloatHashUtil.a(0.0f, h1, 31);
        int h3 = FloatHashUtil.a(1.0f, h2, 31);
        int h4 = FloatHashUtil.a(1.0f, h3, 31);
        int h5 = FloatHashUtil.a(0.0f, h4, 31);
        int h6 = FloatHashUtil.a(0.0f, h5, 31);
        int h = HashUtil.h(h6, 31, this.items);
        return this.order.hashCode() + h;
    }

    @Override
    public final Iterator iterator() {
        return new so2(this);
    }
}
