// Stand-in for an R8-merged lambda class (ld, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class ld implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public ld(Object state, Object target, Object continuation, int kind) {
        this.args = new Object[]{state, target, continuation, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ld");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ld");
    }
}
