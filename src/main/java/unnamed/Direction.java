package unnamed;

/** The side an overlay trigger or transition works from. */
public enum Direction {
    LEFT,
    RIGHT
}
