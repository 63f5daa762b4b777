// Stand-in for a compose-ui internal class that R8 renamed to AlphaLambda: the members its callers use.
package unnamed;

public class AlphaLambda {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public AlphaLambda(Object p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public AlphaLambda() {
    }
}
