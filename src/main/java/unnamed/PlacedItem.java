/*
 * Immutable value for an item on a ring: ring number, index, final (x, y), natural (naturalX,
 * naturalY) and a moved flag, with field-by-field equality, a hash and a toString.
 */
package unnamed;

// An item placed on a ring: its final position, natural position and whether it was moved.
public final class PlacedItem {
    public final int ring;
    public final int index;
    public final float x, y;
    public final float naturalX, naturalY;
    public final boolean moved;

    public PlacedItem(int ring, int index, float x, float y, float nx, float ny, boolean moved) {
        this.ring = ring; this.index = index; this.x = x; this.y = y;
        this.naturalX = nx; this.naturalY = ny; this.moved = moved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlacedItem)) return false;
        PlacedItem other = (PlacedItem) obj;
        if (this.ring != other.ring) return false;
        if (this.index != other.index) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.x, other.x) != 0) return false;
        if (Float.compare(this.y, other.y) != 0) return false;
        if (Float.compare(this.naturalX, other.naturalX) != 0) return false;
        if (Float.compare(this.naturalY, other.naturalY) != 0) return false;
        return this.moved == other.moved;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(ring) * 31, then folds in index, x, y, naturalX and
        // naturalY through the helpers with 31, and adds Boolean.hashCode(moved) last.
        return Boolean.hashCode(this.moved) + FloatHashUtil.hashFloat(this.naturalY, FloatHashUtil.hashFloat(this.naturalX, FloatHashUtil.hashFloat(this.y, FloatHashUtil.hashFloat(this.x, FloatHashUtil.hashInt(this.index, Integer.hashCode(this.ring) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels "Placed" and "idx" differ from the class and field names.
        return "Placed(ring=" + this.ring + ", idx=" + this.index + ", x=" + this.x + ", y=" + this.y + ", naturalX=" + this.naturalX + ", naturalY=" + this.naturalY + ", moved=" + this.moved + ")";
    }
}
