// Stand-in for kotlinx.coroutines.flow.Flow (renamed h11): synonym of Flow.
package unnamed;

public interface h11 extends Flow {
}
