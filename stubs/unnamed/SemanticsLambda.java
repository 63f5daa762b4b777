// Stand-in for a compose-ui R8 lambda group of semantics blocks (SemanticsLambda); built from one properties block it is also the semantics modifier node (a ModifierNodeBase) of a fake semantics child.
package unnamed;

public class SemanticsLambda extends ModifierNodeBase implements Function1 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public SemanticsLambda(Object p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public SemanticsLambda() {
    }

    /** A semantics block of an R8 lambda group: its case and captured value (the renderer reads no semantics). */
    public SemanticsLambda(int mode, Object captured) {
        this.args = new Object[]{mode, captured};
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
