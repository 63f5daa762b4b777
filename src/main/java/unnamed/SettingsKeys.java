package unnamed;

/** The preference keys under the name the side settings and the deck view model use (PrefKeys). */
public final class SettingsKeys extends PrefKeys {
    /** Whether the search index also takes the extra sources; unset counts as on. */
    public static final DateRange SEARCH_SYNC = new DateRange("search_index_extras");

    private SettingsKeys() {
    }
}
