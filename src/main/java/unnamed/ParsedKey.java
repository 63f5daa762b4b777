package unnamed;

/**
 * A gesture slot id split at its '@' suffix ("TAP@2", "BTN_UP@b3", "STRIP_LEFT_UP@l2"): the deck
 * ({@link #prefix}, 1 by default), the button or layout index ({@link #index}), the bare slot name
 * and whether the index names a layout (shareable) rather than a button.
 */
public final class ParsedKey {
    public final int prefix;
    public final int index;
    public final String name;
    public final boolean shareable;
    // The same values under the names the gesture editor reads.
    public final int edge;
    public final int position;
    public final String key;
    public final boolean gesture;

    public ParsedKey(int prefix, int index, String name, boolean shareable) {
        this.prefix = prefix;
        this.index = index;
        this.name = name;
        this.shareable = shareable;
        this.edge = prefix;
        this.position = index;
        this.key = name;
        this.gesture = shareable;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParsedKey)) {
            return false;
        }
        ParsedKey that = (ParsedKey) other;
        return prefix == that.prefix && index == that.index && name.equals(that.name) && shareable == that.shareable;
    }

    @Override
    public int hashCode() {
        return ((prefix * 31 + index) * 31 + name.hashCode()) * 31 + (shareable ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ParsedKey(prefix=" + prefix + ", index=" + index + ", name=" + name + ", shareable=" + shareable + ")";
    }
}
