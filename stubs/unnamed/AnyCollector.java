// Stand-in for kotlinx.coroutines.flow.FlowCollector: leaf of the collector synonyms (FlowCollector2, ValueCollector).
package unnamed;

public interface AnyCollector<T> extends FlowCollector2<T>, ValueCollector<T> {
}
