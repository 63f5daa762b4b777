// Stand-in for an R8-merged lambda group (DefaultCallback) of the deck grids' default callbacks: each kind (11..26) is a parameter default that does nothing; the no-argument form is BaseCallback's default.
package unnamed;

public class DefaultCallback implements Function1 {
    /** Which default parameter (kind) this is; -1 for BaseCallback.DEFAULT. */
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    public DefaultCallback() {
        this(-1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
