// Stand-in for the MeasureScope group: the leaf type that is every name of it at once.
package unnamed;

public interface MeasureScopeLeaf extends MeasureScope, w42, LayoutScope {
}
