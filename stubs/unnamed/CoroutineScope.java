// Stand-in for kotlinx.coroutines.CoroutineScope (name used without import): synonym of fh0.
package unnamed;

public interface CoroutineScope extends fh0 {
}
