// Stand-in for androidx.compose.runtime.internal.ComposableLambda: root of the composable-lambda names (a function of 2 to 5 arguments, composer and changed flags last).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends q61, r61, s61, t61 {
}
