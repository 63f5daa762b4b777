package unnamed;

/**
 * The step of the companion pick screen (BnPickActivity), by ordinal: the target (the base action's
 * target, shortcut, intent, search or editor screen); the action list; the kind dialog; the deck
 * dialog of a sided system action; the name and icon screen.
 */
public enum PickMode {
    TARGET,
    LIST,
    KIND,
    SIDE,
    NAME
}
