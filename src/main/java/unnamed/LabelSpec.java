package unnamed;

/** The particle layer of the effect transition styles at a progress (-1..1) over a page length in px: how many particles and how far they travel. */
public final class LabelSpec {
    public final String style;
    public final float progress;
    public final int count;
    public final float distance;

    public LabelSpec(String style, float progress, float length) {
        this.style = style;
        this.progress = progress;
        this.count = progress == 0f ? 0 : Math.round(24 * Math.abs(progress));
        this.distance = Math.abs(progress) * length;
    }
}
