package unnamed;

/** The semantics properties that DragGestureLambda sets on its node: where the drag started. */
public final class GestureProperties {
    public static final AccessibilityKey startXKey = new AccessibilityKey("StartX");
    public static final AccessibilityKey startYKey = new AccessibilityKey("StartY");
    /** The delegated property's reference, as the compiled setter reads it. */
    public static final PropertyKey defaultKey = new PropertyKey("startX");

    private GestureProperties() {
    }
}
