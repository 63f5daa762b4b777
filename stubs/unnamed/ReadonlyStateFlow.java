// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name used without import): a read-only view of a state flow (asStateFlow).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow {
    private final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public ReadonlyStateFlow(Object flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
