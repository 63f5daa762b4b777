// Stand-in for androidx.compose.foundation.text.input.TextFieldState (name TextFieldState): the members its callers use.
package unnamed;

public class TextFieldState {
    public InputProcessor inputProcessor;
    public MutableState isFocused;
    public Object layoutResult;
    public MutableState selectionState;
    public MutableState showEndHandle;
    public MutableState showStartHandle;

    public TextFieldSession currentSession() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    /** The handle state (LegacyTextFieldState.handleState): the field's state is not kept here. */
    public Mode mode() {
        throw new UnsupportedOperationException("TextFieldState.mode");
    }
}
