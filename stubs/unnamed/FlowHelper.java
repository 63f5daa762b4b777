// Stand-in for kotlinx.coroutines' emitRef lambda of UndispatchedContextCollector (FlowHelper, kind 6): emits each value to the downstream collector.
package unnamed;

public class FlowHelper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object downstream;

    public FlowHelper(int kind, Object completion, Object downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) downstream).emit(value, AnyContinuation.real(continuation));
    }
}
