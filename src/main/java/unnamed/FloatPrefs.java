package unnamed;

/**
 * An edge-strip zone of a trigger pair: which pair and zone, the side (null when one zone serves
 * both), where it starts and ends along the edge (0..1) and the strip's width. Also the helper that
 * stores a float setting.
 */
public final class FloatPrefs {
    public final int pairId;
    public final int zoneId;
    public final int index;
    public final String side;
    public final boolean leftSide;
    public final boolean rightSide;
    public final boolean left;
    public final boolean right;
    public final float start;
    public final float end;
    public final float startPct;
    public final float endPct;
    public final float top;
    public final float bottom;
    public final float width;
    /** The zone's position on screen (0..1) where it was placed by hand. */
    public final float x;
    public final float y;

    public FloatPrefs(int pairId, int index, String side, boolean leftSide, boolean rightSide, float start, float end, float width) {
        this.pairId = pairId;
        this.zoneId = pairId;
        this.index = index;
        this.side = side;
        this.leftSide = leftSide;
        this.rightSide = rightSide;
        this.left = leftSide;
        this.right = rightSide;
        this.start = start;
        this.end = end;
        this.startPct = start;
        this.endPct = end;
        this.top = end;
        this.bottom = start;
        this.width = width;
        this.x = start;
        this.y = end;
    }

    /** copy(start = …, end = …); the mask's bits name the arguments left as they were. */
    public static FloatPrefs copy(FloatPrefs prefs, float start, float end, int mask) {
        return new FloatPrefs(prefs.pairId, prefs.index, prefs.side, prefs.leftSide, prefs.rightSide, (mask & 32) != 0 ? prefs.start : start,
                (mask & 64) != 0 ? prefs.end : end, prefs.width);
    }

    /** The zone's key: pair, zone and side ("2:1:LEFT"). */
    public String label() {
        return pairId + ":" + index + (side == null ? "" : ":" + side);
    }

    public String getKey() {
        return label();
    }

    public String key() {
        return label();
    }

    /** store[key] = value. */
    public static void put(float value, PrefStore store, DateRange key) {
        store.put(key, Float.valueOf(value));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatPrefs)) {
            return false;
        }
        FloatPrefs o = (FloatPrefs) other;
        return pairId == o.pairId && index == o.index && java.util.Objects.equals(side, o.side) && leftSide == o.leftSide
                && rightSide == o.rightSide && start == o.start && end == o.end && width == o.width;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pairId, index, side, leftSide, rightSide, start, end, width);
    }

    @Override
    public String toString() {
        return "FloatPrefs(pairId=" + pairId + ", index=" + index + ", side=" + side + ", start=" + start + ", end=" + end + ", width="
                + width + ")";
    }
}
