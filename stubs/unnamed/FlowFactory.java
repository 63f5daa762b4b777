// Stand-in for an R8-merged kotlinx.coroutines flow interface (FlowFactory): SharingStarted (createFlow = command, which
// ProfileInstallerDelegate's Lazily implements), with StateFlowKt's MutableStateFlow(value) factory (create: a gp3 over the real state flow).
package unnamed;

public interface FlowFactory {
    FlowSource createFlow(FlowParams params);

    static gp3 create(Object value) {
        return new gp3(value);
    }
}
