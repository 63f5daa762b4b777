package unnamed;

/**
 * The step of the companion pick screen (BnPickActivity), by ordinal: the target (the base action's
 * target, shortcut, intent, search or editor screen); the action list; the Left or Right dialog of
 * a sided system action (KindDialogButton); the deck dialog of a deck action (SideDialogContent);
 * the name and icon screen.
 */
public enum PickMode {
    TARGET,
    LIST,
    SIDE,
    DECK,
    NAME
}
