// Stand-in for androidx.compose.runtime.SnapshotStateKt under an R8 facade name (SnapshotStates): mutableStateOf, produceState.
package unnamed;

public final class SnapshotStates extends ComposeState {
    private SnapshotStates() {
    }
}
