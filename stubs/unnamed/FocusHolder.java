// Stand-in for a compose-ui internal class that R8 renamed to FocusHolder: the members its callers use.
package unnamed;

public class FocusHolder {
    // generated members
    public android.view.View lastFocusedView;
}
