// Stand-in for a class shaped like androidx.compose.foundation.gestures.ScrollableElement (name ViewState): the members its callers use.
package unnamed;

public class ViewState {
}
