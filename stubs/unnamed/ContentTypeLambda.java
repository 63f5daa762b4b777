// Stand-in for foundation's LazyDsl items(list, …) default contentType lambda (R8 name ContentTypeLambda): index -> contentType(list[index]), which is null.
package unnamed;

import java.util.List;

public final class ContentTypeLambda extends ct1 implements o61 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
