// Stand-in for a foundation/material internal class that R8 renamed to BringIntoViewHandler: the members its callers use, holding their arguments.
package unnamed;

public class BringIntoViewHandler {
    public ViewportNode viewport;

    public static xz2 targetBounds(Object p0, Object p1, Object p2) {
        return null;
    }
}
