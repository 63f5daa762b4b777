/*
 * Resume hook for a suspended forEachItem call: t stores the resumed value, sets the sign bit of
 * label, and re-enters forEachItem with itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class StateMachineContinuation2 extends xf0 {
    public Serializable pending;
    public Iterator iterator;
    public Object result;
    public int label;

    public StateMachineContinuation2(wf0 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.forEachItem(null, null, this);
    }
}
