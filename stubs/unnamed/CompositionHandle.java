// Stand-in for androidx.compose.runtime.Composition as the interface WrappedComposition implements.
package unnamed;

public interface CompositionHandle {
}
