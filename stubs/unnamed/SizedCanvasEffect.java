// Stand-in for the overlay container's TELEPORT_BUILD (kind 0) and LIGHTNING (kind 1) canvases (progress, screen height, y), R8 lambdas whose bodies did not survive: they draw nothing.
package unnamed;

public class SizedCanvasEffect implements Callback1 {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public SizedCanvasEffect(Object p0, int p1, int p2, int p3) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
    }

    public SizedCanvasEffect() {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
