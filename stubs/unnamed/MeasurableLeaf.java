// Stand-in for the Measurable group: the leaf type that is every name of it at once.
package unnamed;

public interface MeasurableLeaf extends Measurable, r42, MeasurableItem {
}
