package unnamed;

/**
 * Hilt entry point on the application component: the settings repository for code that has no
 * injection of its own (companion, web search, themes, lock panel).
 */
public interface CompanionEntryPoint {
    OverlayConfigRepository getOverlayConfigRepository();
}
