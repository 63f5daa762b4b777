// Stand-in for kotlin.collections.EmptySet under R8's name qv0 (callers type their variables qv0): an immutable empty set equal to every empty set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class qv0 extends AbstractSet implements Serializable {
    public static final qv0 e = new qv0();

    private qv0() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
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
