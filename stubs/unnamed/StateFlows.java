// Stand-in for compose-runtime's StateFlow.collectAsState() under an R8 facade name (StateFlows), handed on to SnapshotStateFactory.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableState2 collectAsState(Object stateFlow, Object composer) {
        return SnapshotStateFactory.collectAsState(stateFlow, composer);
    }
}
