package unnamed

import kotlinx.coroutines.flow.first

/** The popup settings of the deck that folder [folderId], or else page [pageId], belongs to (deck 1 when neither has one). */
suspend fun loadPageSettings(overlay: OverlayConfigRepository, repository: LayoutRepository, pageId: Long, folderId: Long?): PopupSettings {
    val deckId = (if (folderId != null) repository.getProfileIdForFolder(folderId) else repository.getProfileIdForPage(pageId)) ?: 1L
    return overlay.observe(deckId).first()
}
