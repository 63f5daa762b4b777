// Stand-in for compose-ui's MeasurePolicy as the Row/Column policy factories return it (R8 name MeasurePolicyHolder): e43 is one.
package unnamed;

public interface MeasurePolicyHolder extends MeasurePolicy {
}
