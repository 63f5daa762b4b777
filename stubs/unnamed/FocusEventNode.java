// Stand-in for androidx.compose.ui.focus.FocusEventNode: androidx.compose.ui.focus.FocusEventNode.
package unnamed;

public class FocusEventNode extends h72 {
    public void onFocusEvent(Object p0) {
    }
}
