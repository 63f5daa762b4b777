// Stand-in for an R8-merged lambda class (t, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class t implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public t(int kind, Object continuation, Object owner) {
        this.args = new Object[]{kind, continuation, owner};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("t");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("t");
    }
}
