package unnamed

import kotlinx.coroutines.flow.first

/** A deck's grid as the settings give it: columns and rows per page, and how pages follow each other. */
data class GridSpec(val columns: Int, val rows: Int, val mode: PanelMode) {
    /** columns under the name the grid's add (GridRefreshSuspend) reads. */
    val cols: Int get() = columns
}

/** The popup grid of the deck that folder [folderId], or else page [pageId], belongs to (deck 1 when neither has one). */
suspend fun readSettings(overlay: OverlayConfigRepository, repository: LayoutRepository, pageId: Long, folderId: Long?): GridSpec {
    val deckId = (if (folderId != null) repository.getProfileIdForFolder(folderId) else repository.getProfileIdForPage(pageId)) ?: 1L
    return overlay.layoutFor(deckId).first()
}
