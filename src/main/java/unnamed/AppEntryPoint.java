package unnamed;

/**
 * Hilt entry point on the application component: the intent builder and the action repository.
 */
public interface AppEntryPoint {
    IntentBuilder getIntentBuilder();

    ActionRepository actionRepository();

    /** The saved settings (the overlay configuration), as the action usage count reads them. */
    OverlayConfigRepository settingsStore();
}
