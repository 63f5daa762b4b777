// Stand-in for compose-ui's MeasurePolicy as LazyListItemContent names a box's policy (MeasurePolicyValue); e43 is the policy.
package unnamed;

public interface MeasurePolicyValue {
}
