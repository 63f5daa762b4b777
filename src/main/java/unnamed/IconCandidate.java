package unnamed;

/**
 * A favicon candidate as WebIconUtils and LookupCoroutine build it (see IconLinkEntry).
 */
public final class IconCandidate extends IconLinkEntry {
    public IconCandidate(WebUrl url, Integer sizeRank, FaviconSource kind) {
        super(url, sizeRank, kind);
    }
}
