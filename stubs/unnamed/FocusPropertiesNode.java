// Stand-in for androidx.compose.ui.focus.FocusPropertiesNode: androidx.compose.ui.focus.FocusPropertiesNode.
package unnamed;

public class FocusPropertiesNode extends h72 {
}
