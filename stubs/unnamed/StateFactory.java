// Stand-in for androidx.compose.runtime.SnapshotStateKt (another R8 facade name of ComposeState).
package unnamed;

public final class StateFactory extends ComposeState {
    private StateFactory() {
    }

    public static MutableState2 derivedStateOf(Object policy, Object calculation, Object composer, int changed) {
        return derivedStateOf(policy, calculation);
    }

    public static IntStateAdapter createIntState(int value) { return mutableIntStateOf(value); }
    public static FloatStateAdapter floatState(float value) { return mutableFloatStateOf(value); }
}
