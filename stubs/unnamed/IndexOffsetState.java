// Stand-in for a compose-ui internal class that R8 renamed to IndexOffsetState: the members its callers use.
package unnamed;

public class IndexOffsetState {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public IndexOffsetState(int p0, float p1, Object p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public IndexOffsetState() {
    }

    public static final IndexOffsetState Companion = new IndexOffsetState();
}
