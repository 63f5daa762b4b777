package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The tabs of the library screen; path is the data URI's second segment that opens the tab. */
public enum LoadRequest {
    TEXTS("texts", "Texts"),
    WEBSITES("websites", "Websites"),
    REQUESTS("http", "HTTP");

    public static final List<LoadRequest> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String path;
    public final String tab;

    LoadRequest(String path, String tab) {
        this.path = path;
        this.tab = tab;
    }
}
