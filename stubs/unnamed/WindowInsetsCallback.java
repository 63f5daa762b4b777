// Stand-in for a compose-ui internal class that R8 renamed to WindowInsetsCallback: the members its callers use.
package unnamed;

public class WindowInsetsCallback {
    // generated members
    public Object dispatchedInsets;
}
