// Stand-in for a compose-ui internal class that R8 renamed to WindowHostView: the members its callers use.
package unnamed;

public class WindowHostView {
    // generated members
    public android.view.Window m;
}
