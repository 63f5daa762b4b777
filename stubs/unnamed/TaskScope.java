// Stand-in for kotlinx.coroutines.CoroutineScope (renamed TaskScope): synonym of fh0.
package unnamed;

public interface TaskScope extends fh0 {
    /** The scope's coroutineContext. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
