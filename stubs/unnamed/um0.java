// Stand-in for an R8-merged lambda class (um0, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class um0 implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public um0(Object ref, int kind, Object node) {
        this.args = new Object[]{ref, kind, node};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("um0");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("um0");
    }
}
