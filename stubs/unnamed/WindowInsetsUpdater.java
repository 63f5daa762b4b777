// Stand-in for a compose-ui internal class that R8 renamed to WindowInsetsUpdater: the members its callers use.
package unnamed;

public class WindowInsetsUpdater implements o61 {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public WindowInsetsUpdater(Object p0, int p1, Object p2) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
    }

    public WindowInsetsUpdater() {
    }

    /** The insets listener's effect: nothing to listen to under the host, nothing to undo. */
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
