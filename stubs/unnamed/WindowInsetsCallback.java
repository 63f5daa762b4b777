// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class WindowInsetsCallback {
    // generated members
    public Object dispatchedInsets;
}
