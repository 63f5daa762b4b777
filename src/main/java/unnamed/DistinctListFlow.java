package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The action list's combined list flow, passed on when it changes (kind 0: the list as it is). */
public final class DistinctListFlow implements Flow<Object> {
    public final int kind;
    private final Flow<Object> values;

    @SuppressWarnings("unchecked")
    public DistinctListFlow(int kind, Object source) {
        this.kind = kind;
        this.values = FlowKt.distinctUntilChanged((Flow<Object>) source);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return values.collect(collector, continuation);
    }
}
