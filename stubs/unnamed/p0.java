// Stand-in for kotlin.enums.EnumEntries as R8 renamed it (p0): an enum's constants as a read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class p0<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> entries;

    public p0(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    /** Kotlin's name for size() as decompiled Java calls it. */
    public int getSize() {
        return size();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
