// Stand-in for androidx.compose.runtime.SnapshotIntStateKt under an R8 facade name (IntStates): mutableIntStateOf.
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    public static IntStateAdapter mutableIntStateOf(int value) { return ComposeState.mutableIntStateOf(value); }
    public static IntStateAdapter create(int value) { return ComposeState.mutableIntStateOf(value); }

    public static VectorIcon arrowLeftIcon() {
        return kl1.named("KeyboardArrowLeft");
    }
}
