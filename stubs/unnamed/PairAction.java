// Stand-in for an R8 lambda group of semantics blocks over two strings (PairAction, kind 23: a text's semantics); its body is not in the code.
package unnamed;

public class PairAction implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("PairAction kind " + kind);
    }
}
