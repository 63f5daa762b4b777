// Stand-in for a compose-ui internal class that R8 renamed to InsetsBuilderApi30: the members its callers use.
package unnamed;

public class InsetsBuilderApi30 {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public InsetsBuilderApi30(Object p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public InsetsBuilderApi30() {
    }
}
