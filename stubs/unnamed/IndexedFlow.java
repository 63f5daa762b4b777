// Stand-in for an R8-merged group of flow operators (IndexedFlow; the int picks the operator): kind 3 passes on the true values of a
// boolean flow (filter { it }); the other kinds' operators are not known and refuse to run.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class IndexedFlow implements AnyFlow {
    public final Object source;
    public final int kind;

    public IndexedFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("IndexedFlow kind " + kind + " is not known");
        }
        kotlinx.coroutines.flow.Flow<Object> values = (kotlinx.coroutines.flow.Flow<Object>) source;
        return FlowKt.filter(values, (value, c) -> Boolean.TRUE.equals(value)).collect(collector, continuation);
    }
}
