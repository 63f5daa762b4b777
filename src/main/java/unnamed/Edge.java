package unnamed;

/** The edge of the popup content that faces its anchor; transitions switch on the ordinal. */
public enum Edge {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM
}
