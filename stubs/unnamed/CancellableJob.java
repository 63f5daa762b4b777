// Stand-in for kotlinx.coroutines.Job (renamed CancellableJob): synonym of nq1.
package unnamed;

public interface CancellableJob extends nq1 {
}
