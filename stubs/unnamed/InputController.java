// Stand-in for compose-ui code: like androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (members show,hide).
package unnamed;

public class InputController {
    // generated members
    public void hide() {
    }

    public void show() {
    }
}
