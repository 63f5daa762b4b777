// Stand-in for kotlin.jvm.internal.Lambda (renamed LambdaBase): base of the app's lambda classes, hands on to the real Lambda (arity); each app lambda implements the one FunctionN name of its arity.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
