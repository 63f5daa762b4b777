// Stand-in for a compose-ui internal class that R8 renamed to DropdownScaleLayer: the members its callers use.
package unnamed;

public class DropdownScaleLayer {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public DropdownScaleLayer(boolean p0, Object p1, Object p2, Object p3, Object p4) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
    }

    public DropdownScaleLayer() {
    }
}
