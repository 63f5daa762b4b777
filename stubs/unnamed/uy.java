// Stand-in for a compose-ui internal class that R8 renamed to uy: the members its callers use.
package unnamed;

public class uy {
    /** bringIntoView(rect): the renderer doesn't scroll, so there is nothing to bring in. */
    public Object a(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
