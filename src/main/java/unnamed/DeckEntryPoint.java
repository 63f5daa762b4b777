package unnamed;

/**
 * Hilt entry point on the application component: the launcher of deck actions.
 */
public interface DeckEntryPoint {
    ActionLauncher actionLauncher();
}
