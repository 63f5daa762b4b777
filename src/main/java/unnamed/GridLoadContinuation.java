/*
 * Holds the locals of LayoutRepository.layoutGridItems between suspensions. The J$, I$ and L$
 * fields keep a long, four ints, a layout snapshot, two iterators, a list, an ArrayList and the
 * current grid item. invokeSuspend records the result, flags label and re-enters layoutGridItems
 * with zero arguments and itself.
 */
package unnamed;

import com.fentedor.app.data.db.entity.GridItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GridLoadContinuation extends ContinuationBase {
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public LayoutSnapshot L$0;
    public Iterator L$1;
    public ArrayList L$2;
    public List L$3;
    public Iterator L$4;
    public GridItemEntity L$5;
    public Object result;
    public int label;
    public final LayoutRepository this$0;

    public GridLoadContinuation(LayoutRepository layoutRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = layoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return LayoutRepository.layoutGridItems(this.this$0, 0L, 0, 0, this);
    }
}
