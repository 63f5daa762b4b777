// Stand-in for a compose-ui internal class that R8 renamed to SizedCanvasEffect: the members its callers use.
package unnamed;

public class SizedCanvasEffect {

    // generated members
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
}
