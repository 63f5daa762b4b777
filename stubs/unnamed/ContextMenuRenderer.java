// Stand-in for a compose-ui internal class that R8 renamed to ContextMenuRenderer: the members its callers use.
package unnamed;

public class ContextMenuRenderer {

    public <T> T render(Object p0, Object p1, int p2) {
        return null;
    }
}
