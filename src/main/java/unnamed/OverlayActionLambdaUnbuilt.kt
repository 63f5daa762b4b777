package unnamed

import com.fentedor.app.service.OverlayService

// Moved unchanged from OverlayActionLambda.kt: called nowhere (OverlayService.showPopupForDeck is the Java member
// the callers use). Not built (build/excluded.txt).

suspend fun showPopupForDeck(service: OverlayService, direction: OverlaySide, buttonId: Long) {
    // The service must be ready before its repository is used.
    service.awaitReady()
    val grid = service.getGridRepository()
    // A button with no deck falls back to deck 1.
    val found: Long = grid.findDeckId(buttonId) ?: 1L
    service.showPopupForDeck(direction, found)
}
