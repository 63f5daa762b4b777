// Stand-in for an R8-merged lambda class (kq, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class kq implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public kq(int kind, Object owner) {
        this.args = new Object[]{kind, owner};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kq");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("kq");
    }
}
