// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what MutableStateFlow.asStateFlow() returns; R8 name ProductDetailsFlow): a read-only view of a state flow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ProductDetailsFlow implements StateFlow {
    public final StateFlow state;

    public ProductDetailsFlow(Object state) {
        this.state = (StateFlow) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
