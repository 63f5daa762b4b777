// Stand-in for androidx.compose.foundation.gestures.ScrollableState (minified j83): the first commit's ScrollState implements it; it is also every name the callers give a scroll state (ScrollStateHolder, ScrollPosition).
package unnamed;

public interface j83 extends ScrollStateHolder, ScrollPosition {

    // overridden by the first commit under these signatures
    default boolean a() { return false; }
    default boolean b() { return false; }
    default boolean c() { return false; }
    default float d(float p0) { return 0f; }
    default Object e(t92 p0, q61 p1, wf0 p2) { return null; }
}
