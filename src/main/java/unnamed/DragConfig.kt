package unnamed

/** What a cell drag reads: the cell at a row and column, and whether the drag gives haptic feedback. */
interface DragConfig {
    val hapticsEnabled: Boolean

    fun cellAt(row: Any?, column: Any?): DragCell
}

/** A cell of a drag grid: whether it may be dragged. */
interface DragCell {
    fun canDrag(): Boolean
}
