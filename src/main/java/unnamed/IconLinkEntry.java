package unnamed;

/**
 * One favicon candidate: its URL, the width its declared sizes give (null when unknown) and where
 * it was found. IconCandidate is the name the finder builds it under.
 */
public class IconLinkEntry {
    public final WebUrl url;
    public final Integer sizeRank;
    public final FaviconSource kind;

    public IconLinkEntry(WebUrl url, Integer sizeRank, FaviconSource kind) {
        this.url = url;
        this.sizeRank = sizeRank;
        this.kind = kind;
    }
}
