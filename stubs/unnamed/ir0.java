// Stand-in for an R8 base class ir0 that PositionValue extends (holds nothing of its own).
package unnamed;

public abstract class ir0 {
}

