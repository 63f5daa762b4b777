// Stand-in for an R8-merged lambda class (mw2, built by SuspendRunner): its body is not in the code; invoke throws.
package unnamed;

public class mw2 implements kotlin.jvm.functions.Function0<Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] args;

    public mw2(int kind) {
        this.args = new Object[]{kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("mw2");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("mw2");
    }
}
