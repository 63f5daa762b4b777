// Stand-in for a compose-ui internal class that R8 renamed to CornerOffsetLambda: the members its callers use.
package unnamed;

public class CornerOffsetLambda {

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public CornerOffsetLambda(Object p0, float p1, int p2) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
    }

    public CornerOffsetLambda() {
    }
}
