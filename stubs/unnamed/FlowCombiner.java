// Stand-in for kotlinx.coroutines' combine(flow1, flow2, transform) flow (name FlowCombiner): emits transform(latest1, latest2) whenever either emits, once both have.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlowCombiner implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> combined;

    public FlowCombiner(Object flow1, Object flow2, Object transform, int variant) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) flow1, (kotlinx.coroutines.flow.Flow) flow2,
                (kotlin.jvm.functions.Function3) transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }

    /** collect as the decompiled collectors call it (their collector and continuation names). */
    public Object collect(Object collector, Object continuation) {
        return combined.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) AnyContinuation.real(continuation));
    }
}
