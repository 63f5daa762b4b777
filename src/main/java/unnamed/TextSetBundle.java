package unnamed;

import java.util.List;

/**
 * A companion app known to AppRegistry: id, package name (name), display name (searchUrl) and the
 * system actions it offers sides for (suggestions). The list is kept by reference.
 */
public final class TextSetBundle {
    public final String id;
    public final String name;
    public final String searchUrl;
    public final List suggestions;
    public final String displayName;
    public final List sideOptions;

    public TextSetBundle(String id, String name, String searchUrl, List suggestions) {
        this.id = id;
        this.name = name;
        this.searchUrl = searchUrl;
        this.suggestions = suggestions;
        this.displayName = searchUrl;
        this.sideOptions = suggestions;
    }
}
