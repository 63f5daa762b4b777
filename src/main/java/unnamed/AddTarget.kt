package unnamed

/**
 * Where an add of several actions goes (WidgetAddAction.resolveLocation): the free cells of the
 * page or folder, the page after it, that page's grid size and, for a new page of a continuous
 * popup, the axis it grows along (ROW or COL).
 */
data class AddTarget(val freeCells: Int, val nextPageId: Long?, val rows: Int, val columns: Int, val swipeAxis: String?)
