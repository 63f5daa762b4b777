// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ResponseContext {
    // generated members
    public Object layoutInfo;

    public Object getChildCount() {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }
}
