// Stand-in for kotlinx.coroutines.flow's onStart operator (R8 name FlowCollectorWrapper): runs block with the collector, then collects source; hands on to the real onStart.
package unnamed;

public final class FlowCollectorWrapper implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object block;
    public final int kind;
    public final Object source;

    public FlowCollectorWrapper(Object block, int kind, Object source) {
        this.block = block;
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.onStart((kotlinx.coroutines.flow.Flow<Object>) source, wr3.block2(block)).collect(collector, continuation);
    }
}
