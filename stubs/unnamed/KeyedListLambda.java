// Stand-in for foundation's LazyDsl items(list, key, …) key lambda (R8 name KeyedListLambda): index -> key(list[index]).
package unnamed;

import java.util.List;

public final class KeyedListLambda extends ct1 implements o61 {
    public final o61 key;
    public final int kind;
    public final List items;

    public KeyedListLambda(o61 key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
