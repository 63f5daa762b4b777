package unnamed;

/**
 * The tabs of the add-action screen, in their order (the search hint and the loaders switch on
 * the ordinal).
 */
public enum ActionTab {
    APPS,
    SYSTEM_ACTIONS,
    ACTIVITIES,
    INTENTS,
    INNER_LINKS,
    APP_SHORTCUTS,
    FILES,
    WEBSITES,
    CONTACTS,
    TEXT,
    HTTP
}
