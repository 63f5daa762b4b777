// Stand-in for androidx.compose.runtime.internal.ComposableLambda (another name of ComposableLambda).
package unnamed;

public interface ComposableContent extends ComposableLambda {
}
