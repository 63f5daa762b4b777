// Stand-in for an R8-merged lambda class (SelectorLambda) of the first commit: AppDiagnostics keeps kind 19 as a composable content that nothing composes; its body is not in the first commit.
package unnamed;

public final class SelectorLambda implements q61 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectorLambda: the body of kind " + kind + " is not recovered");
    }
}
