// Stand-in for a compose-ui internal class that R8 renamed to PlacementHandler: the members its callers use.
package unnamed;

public class PlacementHandler {

    public <T> T place(Object p0, Object p1, long p2, Object p3) {
        return null;
    }

    /** Draws this layer into the canvas under the parent layer; nothing draws here. */
    public void apply(Object canvas, PlacementHandler parent) {
    }
}
