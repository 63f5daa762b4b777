// Stand-in for a compose-ui internal class that R8 renamed to TextInputState: the members its callers use.
package unnamed;

public class TextInputState {
    public MutableState2 dragStarted;

    public TextLayoutWrapper getLayoutResult() {
        return null;
    }
}
