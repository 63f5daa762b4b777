// Stand-in for a compose-ui internal class that R8 renamed to ShowLabeledTextFieldRecompose: the members its callers use.
package unnamed;

public class ShowLabeledTextFieldRecompose {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public ShowLabeledTextFieldRecompose(Object p0, Object p1, Object p2, Object p3, boolean p4, int p5, int p6, Object p7, Object p8, boolean p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15, int p16) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
        this.args.add(p5);
        this.args.add(p6);
        this.args.add(p7);
        this.args.add(p8);
        this.args.add(p9);
        this.args.add(p10);
        this.args.add(p11);
        this.args.add(p12);
        this.args.add(p13);
        this.args.add(p14);
        this.args.add(p15);
        this.args.add(p16);
    }

    public ShowLabeledTextFieldRecompose() {
    }
}
