// Stand-in for an R8-merged lambda class (lq, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class lq implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public lq(Object owner) {
        this.args = new Object[]{owner};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lq");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("lq");
    }
}
