// Stand-in for the compose-ui lambda that TextInputBridge hands to its input session (renamed SessionRequest, kind 1: start input with these arguments): it holds them.
package unnamed;

public class SessionRequest {
    public final EditorValue value;
    public final TextInputBridge bridge;
    public final AttachOptions options;
    public final ValueChangeHandler onValueChange;
    public final ImeActionHandler onImeAction;
    public final int kind;

    public SessionRequest(EditorValue value, TextInputBridge bridge, AttachOptions options, ValueChangeHandler onValueChange, ImeActionHandler onImeAction, int kind) {
        this.value = value;
        this.bridge = bridge;
        this.options = options;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.kind = kind;
    }
}
