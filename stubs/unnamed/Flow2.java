// Stand-in for kotlinx.coroutines.flow.Flow (renamed Flow2): synonym of Flow.
package unnamed;

public interface Flow2 extends Flow {
}
