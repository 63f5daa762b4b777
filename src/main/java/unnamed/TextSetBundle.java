package unnamed;

import java.util.Set;

/**
 * Fields are stored as given, and the suggestions set is kept by reference.
 */
public final class TextSetBundle {
    public final String id;
    public final String name;
    public final String searchUrl;
    public final Set suggestions;

    public TextSetBundle(String id, String name, String searchUrl, Set suggestions) {
        this.id = id;
        this.name = name;
        this.searchUrl = searchUrl;
        this.suggestions = suggestions;
    }
}
