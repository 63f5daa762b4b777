/*
 * Suspend lambda with two modes chosen by mode. f copies its first two arguments into a fresh
 * instance with the same mode and runs t on it at once. Mode 0 pairs a list with a boolean in an
 * am2. Any other mode reduces a LockPanelState and a boolean to a single boolean.
 */
package unnamed;

import java.util.List;

public final class ResultMapper extends wr3 implements r61 {
    public boolean flag;
    public Object value;
    public final int mode;

    public ResultMapper(int i, int mode, wf0 continuation) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = a54.a;
        switch (mode) {
            case 0: {
                List list = (List) obj;
                boolean flag = (Boolean) obj2;
                wf0 continuation = (wf0) obj3;
                // A new instance is built for every call, so the stored value and flag belong to
                // that call alone.
                ResultMapper mapper = new ResultMapper(3, 0, continuation);
                mapper.value = list;
                mapper.flag = flag;
                return mapper.t(unit);
            }
            default: {
                LockPanelState state = (LockPanelState) obj;
                boolean flag = (Boolean) obj2;
                wf0 continuation = (wf0) obj3;
                ResultMapper mapper = new ResultMapper(3, 1, continuation);
                mapper.value = state;
                mapper.flag = flag;
                return mapper.t(unit);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.value;
                boolean flag = this.flag;
                qn1.v(obj);
                // The flag is boxed to a Boolean before it goes into the am2 pair.
                Boolean boxedFlag = flag;
                return new am2(list, boxedFlag);
            }
            default: {
                LockPanelState state = (LockPanelState) this.value;
                boolean flag = this.flag;
                qn1.v(obj);
                // True only when the flag, state.enabled and state.available are all true. For
                // example, a true flag with an unavailable panel gives false.
                return flag && state.enabled && state.available;
            }
        }
    }
}
