/*
 * Holds the suspended state of ParentContinuation.assignMissingUids: a saved UidItem, an iterator,
 * an int and the label. t stores the resumed result, sets the label's top bit, and re-enters that
 * method.
 */
package unnamed;

import java.util.Iterator;

public final class ContinuationImpl3 extends xf0 {
    public UidItem L$0;
    public Iterator L$1;
    public int I$0;
    public Object result;
    public int label;
    public final ParentContinuation host;

    public ContinuationImpl3(ParentContinuation h, xf0 continuation) {
        super(continuation);
        this.host = h;
    }

    @Override
    public final Object t(Object _obj) {
        this.result = _obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.host.assignMissingUids(null, this);
    }
}
