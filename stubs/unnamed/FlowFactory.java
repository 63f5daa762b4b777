// Stand-in for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) factory (renamed FlowFactory): a gp3 over the real state flow.
package unnamed;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static gp3 create(Object value) {
        return new gp3(value);
    }
}
