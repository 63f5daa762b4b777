package unnamed;

public final class SearchProvider {
    public final String id;
    public final String name;
    public final String searchUrl;
    public final String suggestUrl;
    public final SearchEngine format;
    public final boolean regional;
    public final String iconSite;
    /** The engine's name under the name the web search picker reads it by (LockPanelUi.rememberGoogleAccountKey: the "%s (default)" row). */
    public final String template;
    /** The site whose icon stands for the engine, under the name the web search screen reads it by (DimenUtils' SiteInfo): iconSite, else the search URL. */
    public final String address;

    public SearchProvider(String id, String name, String searchUrl, String suggestUrl, SearchEngine format, boolean regional, String iconSite) {
        // format must not be null: getClass() throws here, and hashCode would too. hashCode also
        // calls id.hashCode() directly, so a null id throws there.
        format.getClass();
        this.id = id;
        this.name = name;
        this.searchUrl = searchUrl;
        this.suggestUrl = suggestUrl;
        this.format = format;
        this.regional = regional;
        this.iconSite = iconSite;
        this.template = name;
        this.address = iconSite != null ? iconSite : searchUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProvider)) {
            return false;
        }
        SearchProvider searchProvider = (SearchProvider) obj;
        return EqualityUtils.areEqual(this.id, searchProvider.id) && EqualityUtils.areEqual(this.name, searchProvider.name) && EqualityUtils.areEqual(this.searchUrl, searchProvider.searchUrl) && EqualityUtils.areEqual(this.suggestUrl, searchProvider.suggestUrl) && this.format == searchProvider.format && this.regional == searchProvider.regional && EqualityUtils.areEqual(this.iconSite, searchProvider.iconSite);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares. suggestUrl and iconSite may be null and
        // then count as 0.
        int hash = HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.searchUrl);
        String suggest = this.suggestUrl;
        int mixed = HashUtil.mixBoolean((this.format.hashCode() + ((hash + (suggest == null ? 0 : suggest.hashCode())) * 31)) * 31, 31, this.regional);
        String icon = this.iconSite;
        return mixed + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.startBuilder("SearchProvider(id=", this.id, ", name=", this.name, ", searchUrl=");
        HashUtil.appendPairs(builder, this.searchUrl, ", suggestUrl=", this.suggestUrl, ", format=");
        builder.append(this.format);
        builder.append(", regional=");
        builder.append(this.regional);
        builder.append(", iconSite=");
        return Concat.finish(builder, this.iconSite, ")");
    }

    // Bit 0x10 of flags selects the default format, bit 0x20 clears the regional flag.
    public SearchProvider(String id, String name, String searchUrl, String suggestUrl, SearchEngine format, int flags) {
        // For example, flags 0x30 gives OPENSEARCH with regional false, and flags 0 keeps the
        // given format with regional true. iconSite is always null with this constructor.
        this(id, name, searchUrl, suggestUrl, (flags & 16) != 0 ? SearchEngine.OPENSEARCH : format, (flags & 32) == 0, null);
    }
}
