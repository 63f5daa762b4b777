// Stand-in for a compose-ui internal class that R8 renamed to ActionTypes: the members its callers use.
package unnamed;

public class ActionTypes implements Function1 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public ActionTypes(int p0, Object p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public ActionTypes() {
    }

    /** As a semantics block (a fake child's role or description): what each kind sets is not in the code. */
    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("ActionTypes.invoke");
    }
}
