// Stand-in for compose-ui code: like androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (members hide,show).
package unnamed;

public class KeyboardHandleImpl extends KeyboardHandle {

    // generated members
    public <T> T hide() {
        return null;
    }

    public <T> T show() {
        return null;
    }
}
