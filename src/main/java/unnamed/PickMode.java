package unnamed;

/**
 * The step of the companion pick screen (BnPickActivity), by ordinal: the list (target, shortcut,
 * intent, search or editor screen); the side picker; the kind dialog; the deck dialog; the name and
 * icon screen.
 */
public enum PickMode {
    LIST,
    SIDE,
    KIND,
    DECK,
    NAME
}
