// Stand-in for a compose-ui internal class that R8 renamed to AxisValueProvider: the members its callers use.
package unnamed;

public class AxisValueProvider {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public AxisValueProvider(Object p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public AxisValueProvider() {
    }
}
