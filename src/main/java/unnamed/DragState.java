/*
 * Immutable value for one drag step in a grid: the dragged item's id, the finger's packed offset
 * and the target cell. The getters hand the cell and position to the grid's drag code, while
 * equals, hashCode and toString compare, hash and print all four fields, handling the offset
 * through Offset2 rather than as a plain long.
 */
package unnamed;

public final class DragState {

    public final long itemId;
    public final long fingerOffset;
    public final int targetRow;
    public final int targetCol;

    /**
     * Argument order (col, row, itemId, offset), as the grid's drag (HapticDragSelectLambda) builds
     * it, differs from field order.
     */
    public DragState(int targetCol, int targetRow, long itemId, long fingerOffset) {
        this.itemId = itemId;
        this.fingerOffset = fingerOffset;
        this.targetRow = targetRow;
        this.targetCol = targetCol;
        
    }

    /** The target cell and the finger's position under the names the grid's drag reads. */
    public final int getColumn() {
        return targetCol;
    }

    public final int getRow() {
        return targetRow;
    }

    public final long getPosition() {
        return fingerOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DragState)) return false;
        DragState o = (DragState) other;
        if (this.itemId != o.itemId) return false;
        // The offset is compared with Offset2.equals rather than as raw longs, so equality follows
        // Offset2's rule for packed offsets.
        if (!Offset2.equals(this.fingerOffset, o.fingerOffset)) return false;
        if (this.targetRow != o.targetRow) return false;
        if (this.targetCol != o.targetCol) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the item id and offset with multiplier 31, folds in the row, then adds
        // the column, matching the fields equals checks.
        int h = FloatHashUtil.hashLong(Long.hashCode(this.itemId) * 31, 31, this.fingerOffset);
        h = FloatHashUtil.hashInt(this.targetRow, h, 31);
        return Integer.hashCode(this.targetCol) + h;
    }

    @Override
    public final String toString() {
        // The offset is printed through Offset2.describe rather than as its raw long value.
        String o = Offset2.describe(this.fingerOffset);
        StringBuilder sb = new StringBuilder();
        sb.append("DragState(itemId=");
        sb.append(this.itemId);
        sb.append(", fingerOffset=");
        sb.append(o);
        sb.append(", targetRow=");
        sb.append(this.targetRow);
        sb.append(", targetCol=");
        sb.append(this.targetCol);
        sb.append(")");
        return sb.toString();
    }
}
