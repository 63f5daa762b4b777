// Stand-in for an R8-merged lambda class (w11, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class w11 implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public w11(Object block, Object context, int kind) {
        this.args = new Object[]{block, context, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("w11");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("w11");
    }
}
