// Stand-in for androidx.compose.runtime.SnapshotStateKt under an R8 facade name (StateKit): mutableOf, collect, rememberUpdated, derived.
package unnamed;

public final class StateKit {
    private StateKit() {
    }

    public static MutableState2 mutableOf(Object value) { return ComposeState.mutableStateOf(value, null); }
    public static MutableState2 mutableOf(Object value, Object policy) { return ComposeState.mutableStateOf(value, policy); }
    public static MutableState2 collect(Object stateFlow, Object composer) { return ComposeState.collectAsState(stateFlow, composer); }
    public static MutableState2 rememberUpdated(Object value, Object composer) { return ComposeState.rememberUpdatedState(value, composer); }
    public static MutableState2 derived(Object calculation) { return ComposeState.derivedStateOf(calculation); }
}
