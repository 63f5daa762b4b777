// Stand-in for androidx.compose.runtime.CompositionLocalMap (another name of CompositionLocalMap).
package unnamed;

public interface LocalsMap extends CompositionLocalMap {
}
