// Stand-in for a compose-ui internal class that R8 renamed to VectorConverter: the members its callers use.
package unnamed;

public class VectorConverter {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public VectorConverter(Object p0, Object p1) {
        this.args.add(p0);
        this.args.add(p1);
    }

    public VectorConverter() {
    }
}
