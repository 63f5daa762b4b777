// Stand-in for kotlinx.coroutines.flow.Flow under the R8 name NodeFlow: one more name of the flow synonyms (AnyFlow is the leaf).
package unnamed;

public interface NodeFlow extends Flow {
}
