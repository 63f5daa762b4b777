package unnamed;

/**
 * A link tag as SwitchFunction2 parses it from a match of WebIconUtils.linkPattern (see LinkTag).
 */
public final class IconLinkInfo extends LinkTag {
    public IconLinkInfo(String rel, String href, String sizes) {
        super(rel, href, sizes);
    }
}
