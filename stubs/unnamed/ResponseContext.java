// Stand-in for a compose-ui internal class that R8 renamed to ResponseContext: the members its callers use.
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
