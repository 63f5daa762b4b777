// Stand-in for androidx.compose.runtime.internal.ComposableLambda: root of the composable-lambda names (a function of 2 to 5 arguments, composer and changed flags last).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, t61 {
}
