// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed ValueCollector): synonym of FlowCollector2.
package unnamed;

public interface ValueCollector<T> extends FlowCollector2<T> {
}
