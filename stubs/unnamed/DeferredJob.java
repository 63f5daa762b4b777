// Stand-in for kotlinx.coroutines.Deferred (renamed DeferredJob): synonym of nq1.
package unnamed;

public interface DeferredJob extends nq1 {
    default Object getState() {
        return ((JobHandle) this).state();
    }
}
