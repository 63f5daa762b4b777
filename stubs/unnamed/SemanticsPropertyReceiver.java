// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public class SemanticsPropertyReceiver {
}
