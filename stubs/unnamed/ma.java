// Stand-in for an R8-merged lambda class (ma, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class ma implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public ma(int kind, Object owner) {
        this.args = new Object[]{kind, owner};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ma");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ma");
    }
}
