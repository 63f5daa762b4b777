// Stand-in for a compose-ui class that R8 renamed to ExtraEntry (like androidx.compose.ui.modifier.SingleLocalMap (members key,value)): the members its callers use.
package unnamed;

public class ExtraEntry {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public ExtraEntry(long p0, Object p1, Object p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public ExtraEntry() {
    }

    public Object key;

    public Object value;
}
