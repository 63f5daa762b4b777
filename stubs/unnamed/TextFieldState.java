// Stand-in for androidx.compose.foundation.text.input.TextFieldState (name TextFieldState): the members its callers use.
package unnamed;

public class TextFieldState {
    public InputProcessor inputProcessor;
    public Object isFocused;
    public Object layoutResult;
    public MutableState selectionState;
    public Object showEndHandle;
    public Object showStartHandle;

    public TextFieldSession currentSession() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    public boolean mode() {
        return false;
    }
}
