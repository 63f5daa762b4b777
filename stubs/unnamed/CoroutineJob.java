// Stand-in for kotlinx.coroutines.Job (renamed CoroutineJob): synonym of nq1.
package unnamed;

public interface CoroutineJob extends nq1 {
}
