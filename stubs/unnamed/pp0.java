// Stand-in for compose-ui's DialogWrapper (minified pp0): k = its DialogLayout (mp0); the constructor arguments in args.
package unnamed;

public class pp0 {
    public mp0 k = new mp0();

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public pp0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
        this.args.add(p5);
    }

    public pp0() {
    }
}
