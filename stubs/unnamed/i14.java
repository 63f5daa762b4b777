// Stand-in for animation-core's Transition.DeferredAnimation (minified i14): b = its data state (the h14 of the running animation, null until animate() runs), a real snapshot state.
package unnamed;

public abstract class i14 {
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
