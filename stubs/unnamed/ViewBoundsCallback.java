// Stand-in for a compose-ui internal class that R8 renamed to ViewBoundsCallback: the members its callers use.
package unnamed;

public class ViewBoundsCallback implements Callback1 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public ViewBoundsCallback(Object p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public ViewBoundsCallback() {
    }

    @Override
    public Object invoke(Object coordinates) {
        // Its body did not survive: the renderer reports no positions.
        return kotlin.Unit.INSTANCE;
    }
}
