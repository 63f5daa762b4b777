package unnamed;

/** A floating button's swipe callback (side, x, y) that may open the action wheel; see FloatingButtonController. */
public interface DecorFactory extends TriFunction {
}
