package unnamed;

/**
 * The lock panel's web search editor mode: ENGINE edits the search engine, BROWSER the browser
 * that opens it (back from BROWSER returns to ENGINE).
 */
public enum OverlayEnum {
    ENGINE,
    BROWSER
}
