// Stand-in for a compose-ui internal class that R8 renamed to ay: the members its callers use.
package unnamed;

public class ay {
    public Object a;

    public Object b;

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    /** BorderStroke(width, brush): a = the width, b = the brush. */
    public ay(float p0, Object p1) {
        this.a = p0;
        this.b = p1;
        this.args.add(p0);
        this.args.add(p1);
    }

    public ay() {
    }
}
