// Stand-in for compose's text-input commands (InputAction), queued by an InputSession and folded by HideRunnable kind 16.
package unnamed;

public enum InputAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
