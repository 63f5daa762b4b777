// Stand-in for kotlinx.coroutines.flow.Flow (name used without import): root of the flow synonyms; the decompiled
// implementers' collect(collector, ResultChannel) is the real collect.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    // An implementer overrides one of the collect forms.
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect((FlowCollector2<Object>) FlowCollector2.of((kotlinx.coroutines.flow.FlowCollector<Object>) collector),
                (ResultChannel) AnyContinuation.of(continuation));
    }

    default Object collect(FlowCollector2 collector, ResultChannel continuation) {
        return collect((ValueCollector) FlowCollector2.of(collector), continuation);
    }

    default Object collect(ValueCollector collector, ResultChannel continuation) {
        throw new UnsupportedOperationException("collect is not implemented by " + getClass().getName());
    }

    /** Views a real flow as the leaf type. */
    static AnyFlow of(kotlinx.coroutines.flow.Flow<Object> flow) {
        if (flow == null || flow instanceof AnyFlow) {
            return (AnyFlow) flow;
        }
        return new AnyFlow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public Object collect(ValueCollector collector, ResultChannel continuation) {
                return flow.collect(collector, (kotlin.coroutines.Continuation) AnyContinuation.real(continuation));
            }
        };
    }
}
