/*
 * Holds the state of a suspended GridItemDao.insertAll call, keeping collector, iterator and
 * result across suspensions so the call can be re-entered with this object.
 */
package unnamed;

import java.util.Iterator;

public final class FlowCollectContinuation extends ContinuationImpl {
    public GridItemDao collector;
    public Iterator iterator;
    public Object result;
    public int label;
    public final GridItemDao source;

    public FlowCollectContinuation(GridItemDao gridItemDao, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = gridItemDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the saved step in the low bits while marking this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return GridItemDao.insertAll(this.source, null, this);
    }
}
