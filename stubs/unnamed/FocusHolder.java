// Stand-in for a compose-ui internal class that R8 renamed to FocusHolder: the members its callers use.
package unnamed;

public class FocusHolder {
    public android.view.View lastFocusedView;
    /** The interop view the node's layout node hosts, and the owner (the compose view) it is attached to. */
    public android.view.View view;
    public ViewHost owner;
}
