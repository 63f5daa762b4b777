// Stand-in for a compose-ui internal class that R8 renamed to ResponseContext: the members its callers use.
package unnamed;

public class ResponseContext {
    public ViewLayoutInfo layoutInfo;

    public int getChildCount() {
        return 0;
    }

    public LayoutDirection getLayoutDirection() {
        return null;
    }
}
