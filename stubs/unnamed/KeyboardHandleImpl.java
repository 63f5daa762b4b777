// Stand-in for compose-ui code: like androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (members hide,show).
package unnamed;

public class KeyboardHandleImpl {
}
