// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under an R8 facade name (StateCollectors).
package unnamed;

public final class StateCollectors extends ComposeState {
    private StateCollectors() {
    }
}
