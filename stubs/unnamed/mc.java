// Stand-in for kotlinx.coroutines.flow's R8-merged flow builders (minified mc): kind 1 = flowOf(value), kind 2 = flow(block) with a suspend block over the collector; both hand on to the real builders.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class mc implements h11 {
    public final int kind;
    public final Object arg;

    public mc(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    private kotlinx.coroutines.flow.Flow<Object> real() {
        if (kind == 1) {
            return kotlinx.coroutines.flow.FlowKt.flowOf(arg);
        }
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) arg);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real().collect(collector, continuation);
    }
}
