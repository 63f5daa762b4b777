// Stand-in for a compose-ui internal class that R8 renamed to TextAlign2: the members its callers use.
package unnamed;

public class TextAlign2 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public TextAlign2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public TextAlign2() {
    }
}
