// Stand-in for an R8-merged lambda class (KeyedLambda) of the first commit: AppDiagnostics keeps kind 7 as a composable content that nothing composes; its body is not in the first commit.
package unnamed;

public final class KeyedLambda implements q61 {
    public final int kind;

    public KeyedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("KeyedLambda: the body of kind " + kind + " is not recovered");
    }
}
