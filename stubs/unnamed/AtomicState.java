// Stand-in for kotlinx.coroutines' MutableStateFlow as ToolbarPopCallable updates it (renamed AtomicState): hands on to a real one.
package unnamed;

public class AtomicState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public AtomicState(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
