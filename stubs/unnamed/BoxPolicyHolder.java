// Stand-in for compose-ui's MeasurePolicy as BoxKt.maybeCachedBoxMeasurePolicy returns it (R8 name BoxPolicyHolder): e43 is one.
package unnamed;

public interface BoxPolicyHolder extends MeasurePolicy {
}
