// Stand-in for kotlin.collections.AbstractList.SubList (renamed ReadOnlySubList): a read-only window [fromIndex, toIndex) of another list.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlySubList extends AbstractList implements RandomAccess {
    public final List list;
    public final int fromIndex;
    private final int size;

    public ReadOnlySubList(List list, int fromIndex, int toIndex) {
        Checks.checkSubListRange(fromIndex, toIndex, list);
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        Checks.checkIndex(index, size);
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
