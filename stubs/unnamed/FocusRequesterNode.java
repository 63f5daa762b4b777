// Stand-in for androidx.compose.ui.focus.FocusRequesterNode: androidx.compose.ui.focus.FocusRequesterNode.
package unnamed;

public class FocusRequesterNode {
}
