// Stand-in for animation's SlideDirection-like value (DirectionValue) that a transition's target is read as: value, its number.
package unnamed;

public class DirectionValue {
    public int value;
}
