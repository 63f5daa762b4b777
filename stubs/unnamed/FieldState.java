// Stand-in for a class shaped like androidx.compose.foundation.text.LegacyTextFieldState (name FieldState): the members its callers use.
package unnamed;

public class FieldState {

    public HandleState getHandleState() {
        return null;
    }

    public NodeCoordinates getLayoutCoordinates() {
        return null;
    }
}
