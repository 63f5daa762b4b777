// Stand-in for an R8-merged lambda class (gn, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class gn implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public gn(Object priority, Object state, Object block, Object context, int kind) {
        this.args = new Object[]{priority, state, block, context, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("gn");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("gn");
    }
}
