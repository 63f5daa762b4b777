package unnamed;

/** A floating button's media visual settings (btn_media_*): what to show of the playing media and how. */
public final class ItemHolder {
    public final String visual;
    public final boolean onlyPlaying;
    public final boolean dim;
    public final int color;
    public final String colorSrc;
    /** The media colour under the name the album-art card reads it by (AlbumArtRenderer). */
    public final int columns;
    /** The album art's dim in percent; btn_media_dim stores only on or off (guess: on dims by 40%). */
    public final int shadowPercent;

    public ItemHolder(String visual, boolean onlyPlaying, boolean dim, int color, String colorSrc) {
        this.visual = visual;
        this.onlyPlaying = onlyPlaying;
        this.dim = dim;
        this.color = color;
        this.colorSrc = colorSrc;
        this.columns = color;
        this.shadowPercent = dim ? 40 : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemHolder)) {
            return false;
        }
        ItemHolder item = (ItemHolder) other;
        return visual.equals(item.visual) && onlyPlaying == item.onlyPlaying && dim == item.dim && color == item.color
                && colorSrc.equals(item.colorSrc);
    }

    @Override
    public int hashCode() {
        return (((visual.hashCode() * 31 + Boolean.hashCode(onlyPlaying)) * 31 + Boolean.hashCode(dim)) * 31 + color) * 31
                + colorSrc.hashCode();
    }
}
