// Stand-in for a compose-ui lambda class that R8 renamed to gg0 (a text field's value-change or IME-action callback): an ImeActionHandler that runs its captured action.
package unnamed;

public class gg0 extends ImeActionHandler {
    public gg0(int mode, Object action) {
        super(mode, action);
    }
}
