package unnamed;

/**
 * The colours and corners a side panel (app index or contacts) is drawn with: its background, the
 * colour of its texts and its corner radius. a, b and c are the same values under their minified
 * names; as the SettingsStyle that SettingsPanel draws with, it has no border.
 */
public final class PanelStyle extends SettingsStyle {
    public final long background;
    public final long content;
    public final float cornerRadius;
    public final long a;
    public final long b;
    public final float c;

    public PanelStyle(long background, long content, float cornerRadius) {
        this.background = this.a = background;
        this.content = this.b = content;
        this.cornerRadius = this.c = cornerRadius;
        this.backgroundColor = background;
        this.textColor = content;
        super.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanelStyle && ((PanelStyle) other).background == background && ((PanelStyle) other).content == content
                && Float.compare(((PanelStyle) other).cornerRadius, cornerRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(background) * 31 + Long.hashCode(content)) * 31 + Float.hashCode(cornerRadius);
    }
}
