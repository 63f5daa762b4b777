package unnamed

/** A widget's rectangle on a page grid; spans are end-exclusive. */
data class WidgetPlacement(val row: Int, val col: Int, val rowSpan: Int, val colSpan: Int, val id: Long) {
    fun overlaps(other: WidgetPlacement): Boolean =
        row < other.row + other.rowSpan && other.row < row + rowSpan &&
            col < other.col + other.colSpan && other.col < col + colSpan

    fun covers(cellRow: Int, cellCol: Int): Boolean =
        cellRow in row until row + rowSpan && cellCol in col until col + colSpan

    fun fits(rows: Int, cols: Int): Boolean =
        row >= 0 && col >= 0 && row + rowSpan <= rows && col + colSpan <= cols
}

/** A one-cell grid item at row and col. */
data class ItemPlacement(val row: Int, val col: Int, val id: Long)

/** Result of [GridReflow.placeWidget]: the new rectangle of every widget and the new cell of every item. */
class ReflowResult(val widgets: Map<Long, WidgetPlacement>, val items: Map<Long, Pair<Int, Int>>)

/** Result of [GridReflow.fitWidgets]: the widgets that fit, by id. */
class WidgetFit(val placements: Map<Long, WidgetPlacement>)


/** A page ([pageNumber] from 1) or one of its folders ([name]) that would not fit a smaller grid. */
data class LayoutOverflow(@JvmField val kind: HomeItemType, @JvmField val pageNumber: Int, @JvmField val count: Int,
    @JvmField val name: String = pageNumber.toString())

/** Grid arithmetic for widgets and one-cell items on a page. */
object GridReflow {
    /** First position in reading order where a [rowSpan]×[colSpan] rectangle fits beside [taken]. */
    private fun findSpot(rowSpan: Int, colSpan: Int, id: Long, taken: List<WidgetPlacement>, rows: Int, cols: Int): WidgetPlacement? {
        for (row in 0..rows - rowSpan) {
            for (col in 0..cols - colSpan) {
                val candidate = WidgetPlacement(row, col, rowSpan, colSpan, id)
                if (taken.none { it.overlaps(candidate) }) return candidate
            }
        }
        return null
    }

    /**
     * Puts [target] in place and moves the widgets and items it covers to free room.
     * Returns null when the target leaves the grid or something can no longer be placed.
     */
    fun placeWidget(
        widgets: List<WidgetPlacement>,
        items: List<ItemPlacement>,
        widgetId: Long,
        target: WidgetPlacement,
        rows: Int,
        cols: Int,
    ): ReflowResult? {
        if (!target.fits(rows, cols)) return null
        val placed = ArrayList<WidgetPlacement>()
        placed.add(target)
        val others = widgets.filter { it.id != widgetId }
        // Widgets clear of the target keep their place; the others move, in reading order.
        val moving = ArrayList<WidgetPlacement>()
        for (widget in others) {
            if (widget.fits(rows, cols) && placed.none { it.overlaps(widget) }) placed.add(widget) else moving.add(widget)
        }
        for (widget in moving.sortedWith(compareBy({ it.row }, { it.col }))) {
            placed.add(findSpot(widget.rowSpan, widget.colSpan, widget.id, placed, rows, cols) ?: return null)
        }
        val itemCells = HashMap<Long, Pair<Int, Int>>()
        val usedCells = HashSet<Pair<Int, Int>>()
        val displaced = ArrayList<ItemPlacement>()
        for (item in items) {
            val cell = item.row to item.col
            val inside = item.row in 0 until rows && item.col in 0 until cols
            if (inside && placed.none { it.covers(item.row, item.col) } && usedCells.add(cell)) {
                itemCells[item.id] = cell
            } else {
                displaced.add(item)
            }
        }
        for (item in displaced) {
            var free: Pair<Int, Int>? = null
            loop@ for (row in 0 until rows) {
                for (col in 0 until cols) {
                    val cell = row to col
                    if (cell !in usedCells && placed.none { it.covers(row, col) }) {
                        free = cell
                        break@loop
                    }
                }
            }
            val cell = free ?: return null
            usedCells.add(cell)
            itemCells[item.id] = cell
        }
        return ReflowResult(placed.associateBy { it.id }, itemCells)
    }

    /** Keeps each widget where it fits, moves the others to free room and leaves out those that fit nowhere. */
    fun fitWidgets(widgets: List<WidgetPlacement>, rows: Int, cols: Int): WidgetFit {
        val placed = ArrayList<WidgetPlacement>()
        val moving = ArrayList<WidgetPlacement>()
        for (widget in widgets) {
            if (widget.fits(rows, cols) && placed.none { it.overlaps(widget) }) placed.add(widget) else moving.add(widget)
        }
        for (widget in moving) {
            findSpot(widget.rowSpan, widget.colSpan, widget.id, placed, rows, cols)?.let { placed.add(it) }
        }
        return WidgetFit(placed.associateBy { it.id })
    }

    /** How many widgets and items would not fit a [rows]×[cols] grid. */
    fun checkOverflow(widgets: List<WidgetPlacement>, itemCount: Int, rows: Int, cols: Int): PageRefitLoss {
        val fit = fitWidgets(widgets, rows, cols)
        val coveredCells = fit.placements.values.sumOf { it.rowSpan * it.colSpan }
        val freeCells = (rows * cols - coveredCells).coerceAtLeast(0)
        return PageRefitLoss(widgets.size - fit.placements.size, (itemCount - freeCells).coerceAtLeast(0))
    }
}
