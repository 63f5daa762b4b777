// Stand-in for a compose-ui internal class that R8 renamed to CodeBlockUpdate: the members its callers use.
package unnamed;

public class CodeBlockUpdate {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public CodeBlockUpdate(Object p0, long p1, long p2, long p3, int p4) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
    }

    public CodeBlockUpdate() {
    }
}
