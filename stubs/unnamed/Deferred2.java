// Stand-in for kotlinx.coroutines.Deferred (renamed Deferred2): synonym of nq1.
package unnamed;

public interface Deferred2 extends nq1, CoroutineJob, CancellableTask {
}
