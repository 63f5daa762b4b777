// Stand-in for the MeasurePolicy group: the leaf type that is every name of it at once.
package unnamed;

public interface MeasurePolicyLeaf extends MeasurePolicy, LayoutPolicy, h80, u42, MeasurePolicy2, MultiMeasurePolicy, MeasurementPolicy {
}
