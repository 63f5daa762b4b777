package unnamed

/** A deck's grid as the settings give it: columns and rows per page, and how pages follow each other. */
data class GridSpec(val columns: Int, val rows: Int, val mode: PanelMode)
