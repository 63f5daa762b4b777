// Stand-in for an R8-merged lambda class (x30, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class x30 implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public x30(Object first, Object second, Object third, Object node, int kind) {
        this.args = new Object[]{first, second, third, node, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("x30");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("x30");
    }
}
