// Stand-in for kotlinx.coroutines.Job (name used without import): synonym of nq1.
package unnamed;

public interface Job extends nq1 {
}
