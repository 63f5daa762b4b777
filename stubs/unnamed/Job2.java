// Stand-in for kotlinx.coroutines.Job (renamed Job2): synonym of nq1.
package unnamed;

public interface Job2 extends nq1 {
}
