// Stand-in for a compose-ui internal class that R8 renamed to PathEffectWrapper: the members its callers use.
package unnamed;

public class PathEffectWrapper {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public PathEffectWrapper(Object p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public PathEffectWrapper() {
    }
}
