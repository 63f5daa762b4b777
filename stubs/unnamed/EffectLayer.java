// Stand-in for a compose-ui internal class that R8 renamed to EffectLayer: the members its callers use.
package unnamed;

public class EffectLayer {

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public EffectLayer(Object p0, Object p1, Object p2, int p3, int p4, int p5, boolean p6) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
        this.args.add(p5);
        this.args.add(p6);
    }

    public EffectLayer() {
    }
}
