// Stand-in for like androidx.compose.foundation.gestures.ScrollableElement (members reverseDirection,orientation) (name ViewState): the members its callers use.
package unnamed;

public class ViewState {
}
