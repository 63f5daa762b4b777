// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class TextInputState {
    // generated members
    public Object dragStarted;

    public Object getLayoutResult() {
        return null;
    }
}
