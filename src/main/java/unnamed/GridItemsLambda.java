package unnamed;

import java.util.List;

/** The key of a grid's item at an index (ShapeTransitionPainter kind 1): kind 2 is keyOf(items[index]). */
public final class GridItemsLambda implements o61 {
    public final o61 keyOf;
    public final int kind;
    public final List items;

    public GridItemsLambda(o61 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("GridItemsLambda kind " + this.kind + " is built nowhere");
        }
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
