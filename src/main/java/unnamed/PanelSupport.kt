package unnamed

import java.io.File
import java.io.InputStream

/** The lock panel's small helpers as PanelWidgetLambda calls them: an icon decoded at a size from a stream opener (decodeScaled). */
object PanelSupport {
    @JvmStatic
    fun decodeIcon(size: Int, open: () -> InputStream?) = decodeScaled(size, open)

    /**
     * The page's first free cell, row by row and left to right, in its own size or the deck's popup
     * rows and columns (as [loadPageSettings] finds them for the page or [folderId]): a cell that no
     * item and no widget span covers. (0, 0) when every cell is taken.
     */
    suspend fun findFreeCell(settings: OverlayConfigRepository, repository: LayoutRepository, pageId: Long, folderId: Long?): GridCell {
        val popup = loadPageSettings(settings, repository, pageId, folderId)
        val (rows, cols) = repository.getPageSize(pageId, popup.rows, popup.columns)
        val taken = HashSet<Pair<Int, Int>>()
        repository.gridItemDao.getItemsOnPage(pageId).forEach { taken.add(it.row to it.col) }
        for (widget in repository.widgetInstanceDao.getWidgetsOnPage(pageId)) {
            for (r in widget.row until widget.row + widget.rowSpan) for (c in widget.col until widget.col + widget.colSpan) taken.add(r to c)
        }
        for (row in 0 until rows) for (col in 0 until cols) if ((row to col) !in taken) return GridCell(col, row, 0L)
        return GridCell(0, 0, 0L)
    }
}

/** Opens [file] for reading: the opener PanelWidgetLambda hands to PanelSupport.decodeIcon (kind 1, the only one built). */
class FileInputLambda(private val file: File, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> InputStream? {
    override fun invoke(): InputStream? = java.io.FileInputStream(file)
}
