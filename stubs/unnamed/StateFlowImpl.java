// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (name used without import): synonym of PageIdState.
package unnamed;

public interface StateFlowImpl extends PageIdState {
}
