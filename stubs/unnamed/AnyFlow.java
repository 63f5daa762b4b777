// Stand-in for kotlinx.coroutines.flow.Flow: leaf of the flow synonyms (Flow, Flow2, FlowSource, h11, qj3, HotFlow).
package unnamed;

public interface AnyFlow extends Flow, Flow2, FlowSource, h11, qj3, HotFlow, NodeFlow {
}
