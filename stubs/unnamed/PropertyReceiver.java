// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (name PropertyReceiver): the properties set on it, by key.
package unnamed;

public class PropertyReceiver {

    /** The semantics set on the node, by key. */
    public final java.util.Map<AccessibilityKey, Object> properties = new java.util.LinkedHashMap<>();

    public void set(AccessibilityKey key, Object value) {
        properties.put(key, value);
    }
}
