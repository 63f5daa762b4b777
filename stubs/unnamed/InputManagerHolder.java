// Stand-in for a compose-ui internal class that R8 renamed to InputManagerHolder: the members its callers use.
package unnamed;

public class InputManagerHolder {
    public Object hostView;

    /** The platform input method manager of the host view. */
    public android.view.inputmethod.InputMethodManager manager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) hostView).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
