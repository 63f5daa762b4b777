// Stand-in for like androidx.compose.foundation.text.LegacyTextFieldState (members getHandleState,getLayoutCoordinates) (name FieldState): the members its callers use.
package unnamed;

public class FieldState {

    public Object getHandleState() {
        return null;
    }

    public Object getLayoutCoordinates() {
        return null;
    }
}
