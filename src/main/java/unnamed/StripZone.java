package unnamed;

/** One side's own edge-strip zone, when the strip pair keeps separate zones: start and end (fractions of the height, 0..1) and width (dp). */
public final class StripZone {
    public final float startPct;
    public final float endPct;
    public final float stripWidth;

    public StripZone(float startPct, float endPct, float stripWidth) {
        this.startPct = startPct;
        this.endPct = endPct;
        this.stripWidth = stripWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StripZone)) {
            return false;
        }
        StripZone zone = (StripZone) other;
        return Float.compare(startPct, zone.startPct) == 0 && Float.compare(endPct, zone.endPct) == 0
                && Float.compare(stripWidth, zone.stripWidth) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(startPct) * 31 + Float.hashCode(endPct)) * 31 + Float.hashCode(stripWidth);
    }

    @Override
    public String toString() {
        return "StripZone(startPct=" + startPct + ", endPct=" + endPct + ", stripWidth=" + stripWidth + ")";
    }
}
