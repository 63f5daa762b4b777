// Stand-in for a compose-ui internal class that R8 renamed to PositionCallback: the members its callers use.
package unnamed;

public class PositionCallback implements Callback1 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public PositionCallback(Object p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public PositionCallback() {
    }

    @Override
    public Object invoke(Object coordinates) {
        // Kind 5 (the overlay container): its bounds callback gets the content's coordinates; other kinds' bodies did not survive.
        return ((Integer) args[1]) == 5 ? ((kotlin.jvm.functions.Function1) args[0]).invoke(coordinates) : kotlin.Unit.INSTANCE;
    }
}
