// Stand-in for androidx.compose.ui.Modifier.Element as the name SuspendableLock (implemented by the app's ComposeCallbackHolder, the ComposedModifier): see ModifierElement.
package unnamed;

public interface SuspendableLock extends ModifierElement {
}
