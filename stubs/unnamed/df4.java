// Stand-in for a compose-ui internal class that R8 renamed to df4: the members its callers use.
package unnamed;

public class df4 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public df4(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public df4() {
    }
}
