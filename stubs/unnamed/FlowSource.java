// Stand-in for kotlinx.coroutines.flow.Flow (renamed FlowSource): synonym of Flow.
package unnamed;

public interface FlowSource extends Flow {
}
