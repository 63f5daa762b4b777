// Stand-in for an R8 facade (hn1) merging androidx.compose.runtime's SnapshotStateKt and other statics: H mutableStateOf(value, policy), O rememberUpdatedState(value, composer), handed on to SnapshotStateFactory.
package unnamed;

public final class hn1 {
    private hn1() {
    }

    public static MutableState2 H(Object value, Object policy) {
        return SnapshotStateFactory.H(value, policy);
    }

    public static MutableState2 O(Object value, Object composer) {
        return SnapshotStateFactory.O(value, composer);
    }
}
