// Stand-in for kotlinx.coroutines.Deferred (renamed Deferred3): synonym of nq1.
package unnamed;

public interface Deferred3 extends nq1 {
}
