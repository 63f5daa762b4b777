// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ScopeContext): synonym of fh0.
package unnamed;

public interface ScopeContext extends fh0 {
}
