// Stand-in for a compose-ui internal class that R8 renamed to DrawContentLambda: the members its callers use.
package unnamed;

public class DrawContentLambda {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public DrawContentLambda(Object p0, int p1, Object p2) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
    }

    public DrawContentLambda() {
    }
}
