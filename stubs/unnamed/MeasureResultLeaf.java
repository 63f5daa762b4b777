// Stand-in for the MeasureResult group: the leaf type that is every name of it at once.
package unnamed;

public interface MeasureResultLeaf extends MeasureResult, ResponseInfo, v42 {
}
