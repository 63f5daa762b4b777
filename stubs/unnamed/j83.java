// Stand-in for androidx.compose.foundation.gestures.ScrollableState (minified j83): the first commit's ScrollState implements it; it is also every name the callers give a scroll state (ScrollStateHolder, ScrollPosition).
package unnamed;

// manual
public interface j83 extends ScrollStateHolder, ScrollPosition {
}
