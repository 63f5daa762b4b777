// Stand-in for an R8-merged lambda class (hw0, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class hw0 implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public hw0(Object value, int kind) {
        this.args = new Object[]{value, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("hw0");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("hw0");
    }
}
