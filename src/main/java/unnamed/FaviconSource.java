package unnamed;

import java.util.Arrays;
import java.util.Collections;

/**
 * Where the favicon finder found a candidate icon: the web manifest, a link tag of the page, or
 * the site's root /favicon.ico. Candidates are tried in this order (ordinal is the first sort key).
 */
public enum FaviconSource {
    MANIFEST,
    PAGE,
    ROOT;

    public static final p0<FaviconSource> ENTRIES = new p0<>(Collections.unmodifiableList(Arrays.asList(values())));
}
