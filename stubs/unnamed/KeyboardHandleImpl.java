// Stand-in for a compose-ui class that R8 renamed to KeyboardHandleImpl (like androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (members hide,show)): the members its callers use.
package unnamed;

public class KeyboardHandleImpl extends KeyboardHandle {

    public <T> T hide() {
        return null;
    }

    public <T> T show() {
        return null;
    }
}
