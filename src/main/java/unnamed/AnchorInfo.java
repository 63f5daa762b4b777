/*
 * Immutable anchor made of a direction, an offset and a selectable id, compared and hashed field
 * by field.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnchorInfo)) return false;
        AnchorInfo anchorInfo = (AnchorInfo)other;
        // direction is compared with != (by identity), while offset and selectableId are compared
        // as primitive values.
        if (this.direction != anchorInfo.direction) return false;
        else if (this.offset != anchorInfo.offset) return false;
        else if (this.selectableId != anchorInfo.selectableId) return false;
        return true;
    }

    public final int hashCode() {
        // The hash starts from the direction, folds in offset, then adds the id's Long.hashCode; a
        // null direction throws here.
        int result = direction.hashCode() * 31;
        result = FloatHashUtil.mixHash(this.offset, result, 31);
        return Long.hashCode(this.selectableId)
                + result;
    }


    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
