package unnamed;

/** One result row of the picker's search: its key (a package or component name) and its title. */
public final class SearchItem {
    public final String key;
    public final String title;

    public SearchItem(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
