// Stand-in for kotlinx.coroutines.Job (renamed LaunchedJob): synonym of nq1.
package unnamed;

public interface LaunchedJob extends nq1, CancellableJob {
}
