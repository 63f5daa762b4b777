// Stand-in for kotlinx.coroutines.Job (renamed TaskHandle): synonym of nq1.
package unnamed;

public interface TaskHandle extends nq1 {
}
