package unnamed;

/** The axis the deck's pages move along (swipe axis setting VERTICAL, otherwise horizontal). */
public enum ScrollAxis {
    VERTICAL,
    HORIZONTAL
}
