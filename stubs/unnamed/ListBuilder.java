// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList { } fills; the stdlib class is final and internal): a growable list that build() hands back as the finished list.
package unnamed;

import java.util.ArrayList;

public class ListBuilder extends ArrayList {
    public ListBuilder build() {
        return this;
    }

    @Override
    public ListIteratorImpl listIterator(int index) {
        return new ListIteratorImpl(this, index);
    }

    @Override
    public ListIteratorImpl listIterator() {
        return new ListIteratorImpl(this, 0);
    }

    @Override
    public ListIteratorImpl iterator() {
        return new ListIteratorImpl(this, 0);
    }
}
