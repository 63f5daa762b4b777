package unnamed;

/**
 * A page's link tag as the favicon finder reads it: rel lower-cased with whitespace runs collapsed,
 * href trimmed (null when empty or absent) and sizes as written (may be null).
 */
public class LinkTag {
    public final String rel;
    public final String href;
    public final String sizes;

    public LinkTag(String rel, String href, String sizes) {
        this.rel = rel;
        this.href = href;
        this.sizes = sizes;
    }
}
