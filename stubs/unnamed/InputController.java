// Stand-in for a compose-ui class that R8 renamed to InputController (like androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (members show,hide)): the members its callers use.
package unnamed;

public class InputController {
    public void hide() {
    }

    public void show() {
    }
}
