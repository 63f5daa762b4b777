// Stand-in for an R8-merged lambda class (b3, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class b3 implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public b3(long value, int kind) {
        this.args = new Object[]{value, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("b3");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("b3");
    }
}
