// Stand-in for kotlinx.coroutines.flow.Flow (renamed HotFlow): synonym of Flow.
package unnamed;

public interface HotFlow extends Flow {
}
