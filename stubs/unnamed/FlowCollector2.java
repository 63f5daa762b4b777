// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed FlowCollector2): root of the collector synonyms; invoke()/emit(value, ResultChannel) = emit.
package unnamed;

public interface FlowCollector2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    // An implementer overrides one of the three emit forms.
    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, (Continuation) AnyContinuation.of(continuation));
    }

    default Object invoke(Object value, Continuation continuation) {
        return emit(value, (ResultChannel) continuation);
    }

    default Object emit(Object value, ResultChannel continuation) {
        throw new UnsupportedOperationException("emit is not implemented by " + getClass().getName());
    }

    /** Views a real collector as the leaf type. */
    static AnyCollector of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector == null || collector instanceof AnyCollector) {
            return (AnyCollector) collector;
        }
        return new AnyCollector<Object>() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }

            @Override
            public Object invoke(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
