package unnamed

/**
 * Cell arithmetic of the deck grid's drag (HapticDragSelectLambda): which cell a pointer is over,
 * and where the items go when the dragged one is dropped. Cells are (column, row) pairs.
 */
object CellMath {
    /** Read before each haptic decision; the grid has no per-call haptic defaults of its own. */
    @JvmField
    val defaults: Any = Unit

    /**
     * The cell under [position] (a packed Offset in the grid's pixels): cells of [cellSize] plus
     * [spacing] each way, rows counted from [offset]; mirrored grids ([reverse]) count columns
     * from the right. The column stays within the grid.
     */
    fun cellFor(cellSize: Float, columns: Int, spacing: Float, offset: Int, reverse: Boolean, position: Long): IntPair {
        val step = cellSize + spacing
        val column = (ShapeMath.x(position) / step).toInt().coerceIn(0, Math.max(0, columns - 1))
        val row = Math.max(0, (ShapeMath.y(position) / step).toInt()) + offset
        return IntPair(if (reverse) columns - 1 - column else column, row)
    }

    /**
     * Where each item goes when [drop]'s item lands on its cell: the dragged item takes the cell,
     * an item already there takes the dragged item's old cell, the others stay. A cell in
     * [blocked] (covered by a widget) or outside the columns takes nothing: every item stays.
     */
    fun relayout(items: List<com.fentedor.app.data.db.entity.GridItemEntity>, drop: DragState, columns: Int, offset: Int,
            blocked: Set<*>): Map<Long, IntPair> {
        val placements = LinkedHashMap<Long, IntPair>()
        items.forEach { placements[it.id] = IntPair(it.col, it.row) }
        val dragged = items.firstOrNull { it.id == drop.itemId } ?: return placements
        val target = IntPair(drop.column, drop.row)
        if (drop.column !in 0 until columns || drop.row < offset || target in blocked) {
            return placements
        }
        items.firstOrNull { it.id != dragged.id && it.col == drop.column && it.row == drop.row }?.let {
            placements[it.id] = IntPair(dragged.col, dragged.row)
        }
        placements[dragged.id] = target
        return placements
    }
}
