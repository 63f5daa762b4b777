// Stand-in for a compose-ui internal class that R8 renamed to PackedConstraints: the members its callers use.
package unnamed;

public class PackedConstraints {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public PackedConstraints(long p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public PackedConstraints() {
    }

    public long packed;
}
