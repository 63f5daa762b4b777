// Stand-in for a compose-ui internal class that R8 renamed to EditHelper: the members its callers use.
package unnamed;

public class EditHelper {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public EditHelper(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public EditHelper() {
    }

    public static boolean handleDelete(Object p0, Object p1, int p2, int p3, boolean p4) {
        return false;
    }
}
