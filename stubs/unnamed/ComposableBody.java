// Stand-in for the block of a composable lambda (a Function2/Function3 over composer and changed flags), as ComposableLambdas.rememberComposableLambda takes it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ComposableBody extends q61, r61 {
}
