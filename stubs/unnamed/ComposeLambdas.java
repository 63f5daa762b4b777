// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an R8 facade name (ComposeLambdas): composableLambda(key, block, composer).
package unnamed;

public final class ComposeLambdas extends ComposableLambdaFacade {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();

    private ComposeLambdas() {
    }
}
