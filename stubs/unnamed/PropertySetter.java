// Stand-in for compose-ui's SemanticsPropertyKey.setValue (a delegated semantics property's setter) under an R8 facade name: sets value under key on the receiver.
package unnamed;

public final class PropertySetter {
    private PropertySetter() {
    }

    public static void set(float value, PropertyReceiver receiver, AccessibilityKey key) {
        receiver.set(key, value);
    }
}
