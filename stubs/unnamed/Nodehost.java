// Stand-in for androidx.compose.runtime.CompositionLocalMap (another name of CompositionLocalMap, as composer.currentNode() gives it).
package unnamed;

public interface Nodehost extends CompositionLocalMap {
}
