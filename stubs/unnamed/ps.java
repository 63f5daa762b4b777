// Stand-in for an R8-merged lambda class (ps): a one-argument wrapper that hands its argument on to the captured callback (a settings row's change, a focus change).
package unnamed;

public class ps implements Function1 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public ps(Object p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public ps() {
    }

    @Override
    public Object invoke(Object value) {
        return UiCalls.call(args[0], value);
    }
}
