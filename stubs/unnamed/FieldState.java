// Stand-in for a class shaped like androidx.compose.foundation.text.LegacyTextFieldState (name FieldState): the members its callers use.
package unnamed;

public class FieldState {

    public Object getHandleState() {
        return null;
    }

    public Object getLayoutCoordinates() {
        return null;
    }
}
