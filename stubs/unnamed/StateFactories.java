// Stand-in for an R8 facade of androidx.compose.runtime.SnapshotStateKt: derivedStateOf, handed on to ComposeState.
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static MutableState2 derivedStateOf(Object calculation) {
        return ComposeState.derivedStateOf(calculation);
    }
}
